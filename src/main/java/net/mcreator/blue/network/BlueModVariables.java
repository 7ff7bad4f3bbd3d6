/*
 * Per-player data kept in a NeoForge attachment that holds a gray flag. Code that changes the flag
 * marks it dirty, and the post-tick handler then sends it to that player's client, where the codec
 * rebuilds it from one boolean.
 */
package net.mcreator.blue.network;

import java.util.function.*;
import net.minecraft.network.codec.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class BlueModVariables {
	public static final DeferredRegister<AttachmentType<?>> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "blue");
	/**
	 * The stream codec carries only gray, so _syncDirty is never sent and each client copy starts
	 * clean.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = REGISTRY.register("player_variables",
			() -> AttachmentType.builder(() -> new PlayerVariables()).sync(ByteBufCodecs.BOOL.map(PlayerVariables::new, variables -> variables.gray)).build());

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// Variables marked dirty go to the player's client once, then count as clean.
		PlayerVariables variables = event.getEntity().getData(PLAYER_VARIABLES);
		// Checked only on the server, because the client copy only receives data.
		if (variables._syncDirty && !event.getEntity().level().isClientSide()) {
			event.getEntity().syncData(PLAYER_VARIABLES.get());
			// Cleared after the send, so nothing more goes out until markSyncDirty is called
			// again.
			variables._syncDirty = false;
		}
	}

	public static class PlayerVariables {
		public boolean gray = false;
		boolean _syncDirty = false;

		public PlayerVariables() {
		}

		PlayerVariables(boolean gray) {
			this.gray = gray;
		}

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
