package net.mcreator.blue.client.screens;

import net.mcreator.blue.procedures.*;
import net.minecraft.client.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

@EventBusSubscriber(Dist.CLIENT)
public class GrayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Half-clear gray over the whole screen while the local player's gray flag is up.
		if (GrayProcedure.execute(Minecraft.getInstance().player))
			event.getGuiGraphics().fill(0, 0, event.getGuiGraphics().guiWidth(), event.getGuiGraphics().guiHeight(), 0x80808080);
	}
}
