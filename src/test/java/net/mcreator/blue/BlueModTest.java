/*
 * JUnit tests that load the mod once, for the client side, and then check registration, signs,
 * boats fired from dispensers, creative tab contents, item values, projectile firing, the gray
 * overlay tied to Blindess, leaf particles and the overworld surface rule. Levels and players are
 * built directly and driven through tick, use and posted events. Results are read back from a
 * level's entity list or from recorded calls.
 */
package net.mcreator.blue;

import static net.mcreator.blue.init.BlueModItems.*;
import static net.minecraft.core.component.DataComponents.*;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.blue.client.particle.*;
import net.mcreator.blue.init.*;
import net.mcreator.blue.mixin.*;
import net.mcreator.blue.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class BlueModTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads once for all tests, so registries, tabs and Minecraft.getInstance() are shared by
		// every test.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * An anonymous subclass, since Player is abstract.
	 */
	static Player player(Level level) {
		return new Player(level) {
		};
	}

	/**
	 * Map.of pairs each registry name with one id that must exist under blue; the id doubles as
	 * the failure message.
	 */
	@Test
	void startRegistersTheModUnderBlue() {
		Map.of("block", "magic_block", "item", "katana", "entity_type", "bluemob", "creative_mode_tab", "blue", "sound_event", "goo-goo-gagaaa", "particle_type",
				"magic_leave", "mob_effect", "blindess", "neoforge:attachment_types", "player_variables").forEach((registry, id) -> assertNotNull(
						ModLoader.REGISTRIES.get(ResourceLocation.parse(registry)).get(ResourceLocation.fromNamespaceAndPath("blue", id)), id));
	}

	/**
	 * Wall variants must drop the standing sign's loot and take their name from its key, and the
	 * hanging sign block entity type must accept the wall hanging sign's state.
	 */
	@Test
	void signsShareLootAndNamesAndJoinSignBlockEntitiesAndSheets() {
		assertEquals(BlueModBlocks.MAGIC_TREE_SIGN.get().getLootTable(), BlueModBlocks.MAGIC_TREE_WALL_SIGN.get().getLootTable());
		assertEquals("block.blue.magic_tree_hanging_sign", BlueModBlocks.MAGIC_TREE_WALL_HANGING_SIGN.get().getDescriptionId());
		assertTrue(BlockEntityType.HANGING_SIGN.isValid(BlueModBlocks.MAGIC_TREE_WALL_HANGING_SIGN.get().defaultBlockState()));
		assertEquals(2, Sheets.SIGN_WOOD_TYPES.size());
	}

	/**
	 * Dispensing each boat item from the origin must add one entity per boat, in the same order,
	 * and each must get a BoatRenderer.
	 */
	@Test
	void dispensersPlaceEachBoatThatHasARenderer() {
		ServerLevel level = new ServerLevel();
		for (Item boat : List.of(MAGIC_TREE_BOAT.get(), MAGIC_TREE_CHEST_BOAT.get()))
			DispenserBlock.DISPENSER_REGISTRY.get(boat).dispense(new BlockSource(level, new BlockPos(0, 0, 0)), new ItemStack(boat));
		assertEquals(List.of(BlueModEntities.MAGIC_TREE_BOAT.get(), BlueModEntities.MAGIC_TREE_CHEST_BOAT.get()), level.getAllEntities().stream().map(boat -> boat.getType()).toList());
		level.getAllEntities().forEach(boat -> assertInstanceOf(BoatRenderer.class, Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(boat)));
	}

	/**
	 * A set of 34 items with items.get(33) as the blue katana means 34 distinct entries with the
	 * katana last; the boots must also be fifth in the combat tab.
	 */
	@Test
	void tabsListEachItemOnceInOrder() {
		List<Item> items = ModLoader.TABS.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("blue:blue")))
				.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(34, new HashSet<>(items).size());
		assertEquals(THE_BLUE_KATANA.get(), items.get(33));
		assertEquals(MAGIC_ARMOR_BOOTS.get(), new ArrayList<>(ModLoader.TABS.get(CreativeModeTabs.COMBAT).getDisplayItems()).get(4).getItem());
	}

	/**
	 * Reads data components on fresh stacks: 1444 durability and a modifier of 8 on the sword, 12
	 * on the blue katana, saturation 3, a 60-second use time, and a magic block left behind after
	 * the_blue is used.
	 */
	@Test
	void toolsKatanasAndFoodsCarryTheirValues() {
		ItemStack sword = new ItemStack(MAGIC_SWORD.get()), blue = new ItemStack(THE_BLUE.get());
		assertEquals(1444, (int) sword.get(MAX_DAMAGE));
		assertEquals(8, sword.get(ATTRIBUTE_MODIFIERS).getModifiers().get(0).getModifier().getAmount());
		assertEquals(12, new ItemStack(THE_BLUE_KATANA.get()).get(ATTRIBUTE_MODIFIERS).getModifiers().get(3).getModifier().getAmount());
		assertEquals(3f, new ItemStack(BLUE_LEAVE.get()).get(FOOD).getSaturation(), 1e-5);
		assertEquals(60f, blue.get(CONSUMABLE).getConsumeSeconds());
		assertSame(BlueModBlocks.MAGIC_BLOCK.get().asItem(), blue.get(USE_REMAINDER).getConvertInto().getItem());
	}

	/**
	 * A yRot of 90 makes the look vector point along negative x, so each shot's x motion is -1.5:
	 * a speed of 1.5 times a unit direction.
	 */
	@Test
	void theBlueKatanaAndTheSillyGunShootAlongTheLookOnTheServer() {
		ServerLevel level = new ServerLevel();
		Player player = player(level);
		player.setYRot(90);
		THE_BLUE_KATANA.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND));
		SILLY_GUN.get().use(level, player, InteractionHand.MAIN_HAND);
		// Two entities: one from the katana's useOn and one from the gun.
		assertEquals(2, level.getAllEntities().size());
		level.getAllEntities().forEach(projectile -> assertEquals(-1.5, projectile.getDeltaMovement().x, 1e-6));
		// The same gun use in a client level must spawn nothing.
		ClientLevel client = new ClientLevel();
		SILLY_GUN.get().use(client, player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.getAllEntities().isEmpty());
	}

	/**
	 * Captures each fill color instead of drawing, with the overlay reading a fresh local player.
	 */
	@Test
	void theHardenBlueGraysThePlayerAndTheOverlayUntilBlindessEnds() {
		List<Integer> fills = new ArrayList<>();
		GuiGraphics graphics = new GuiGraphics() {
			@Override
			public void fill(int minX, int minY, int maxX, int maxY, int color) {
				fills.add(color);
			}
		};
		Minecraft.getInstance().player = new LocalPlayer(new ClientLevel());
		Player player = player(new ServerLevel());
		THE_HARDEN_BLUE.get().onDroppedByPlayer(new ItemStack(THE_HARDEN_BLUE.get()), player);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		player.tick();
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		// Across the two renders, exactly one gray fill is expected, in the half-transparent gray
		// color.
		assertEquals(List.of(0x80808080), fills);
		// Sixty ticks match the 60-tick Blindess duration, after which the effect and both gray
		// checks, including the one for null, must be false.
		for (int i = 0; i < 60; i++)
			player.tick();
		assertFalse(player.hasEffect(BlueModMobEffects.BLINDESS) || GrayProcedure.execute(Minecraft.getInstance().player) || GrayProcedure.execute(null));
		// Removing the effect early must clear gray as well, since removal and expiry share one
		// handler.
		THE_HARDEN_BLUE.get().onDroppedByPlayer(new ItemStack(THE_HARDEN_BLUE.get()), player);
		assertTrue(player.removeEffect(BlueModMobEffects.BLINDESS));
		assertFalse(GrayProcedure.execute(player));
	}

	@Test
	void magicTreeLeavesDropLeafParticlesThatFallAndDisappear() {
		List<Particle> particles = new ArrayList<>();
		ClientLevel level = new ClientLevel() {
			@Override
			public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
				particles.add(Minecraft.getInstance().particleEngine.createParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed));
			}
		};
		// With a 1-in-100 chance per call, 3000 calls leave about a 0.99^3000, nearly zero, chance
		// of no leaf; particles.get(0) would fail then.
		for (int i = 0; i < 3000; i++)
			BlueModBlocks.MAGIC_TREE_LEAVES.get().animateTick(null, level, new BlockPos(0, 70, 0), RandomSource.create());
		Particle particle = particles.get(0);
		assertInstanceOf(MagicLeaveParticle.class, particle);
		// The particle spawns at y 69.95, just under the block, so a single tick must take it
		// lower.
		particle.tick();
		assertTrue(particle.getPos().y < 69.95);
		// Sixty more ticks pass the 60-tick lifetime, so the particle must be gone.
		for (int i = 0; i < 60; i++)
			particle.tick();
		assertFalse(particle.isAlive());
	}

	/**
	 * The stem registry is a lambda that yields an overworld stem and a nether stem.
	 */
	@Test
	void onlyTheOverworldsNoiseSettingsPutTheMagicForestRuleFirst() {
		RuleSource vanilla = sequence();
		NoiseGeneratorSettingsMixin overworld = new NoiseGeneratorSettingsMixin(), nether = new NoiseGeneratorSettingsMixin();
		Registry<LevelStem> stems = () -> List.of(stem("overworld", overworld), stem("the_nether", nether)).iterator();
		// Posting the event makes BlueModBiomes give each settings object its stem's dimension
		// type.
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(Map.of(Registries.LEVEL_STEM, stems)))));
		// The overworld gets the magic forest rule in front of the vanilla rules.
		assertEquals(sequence(ifTrue(isBiome(BlueModBiomes.MAGIC_FOREST), sequence(ifTrue(ON_FLOOR, state(Blocks.GRASS_BLOCK.defaultBlockState())), ifTrue(UNDER_FLOOR,
				state(Blocks.DIRT.defaultBlockState())))), vanilla), overworld.surfaceRule(args -> vanilla));
		// Nether settings, and settings never given a type, must return the vanilla rule object
		// itself.
		for (NoiseGeneratorSettingsMixin other : List.of(nether, new NoiseGeneratorSettingsMixin()))
			assertSame(vanilla, other.surfaceRule(args -> vanilla));
	}

	/**
	 * Wraps the settings in a noise generator so that the event handler's instanceof check
	 * matches.
	 */
	static LevelStem stem(String type, NoiseGeneratorSettingsMixin settings) {
		return new LevelStem(new DeferredHolder<>(ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.withDefaultNamespace(type))), new NoiseBasedChunkGenerator((Holder) Holder.direct(settings)));
	}
}
