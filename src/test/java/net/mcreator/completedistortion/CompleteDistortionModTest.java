/*
 * Exercises the loaded mod through ExampleHost, which is loaded once and shared by every test,
 * while each test instance gets its own ServerLevel, position and drawn list. Tests spawn mobs
 * with spawn, build renderers with renderer, and check through buffers which render types the
 * renderers asked for.
 */
package net.mcreator.completedistortion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import host.ExampleHost;
import net.mcreator.completedistortion.block.entity.CryofurnaceTileEntity;
import net.mcreator.completedistortion.client.model.Modelfracture;
import net.mcreator.completedistortion.entity.CoolerEntity;
import net.mcreator.completedistortion.init.CompleteDistortionModBlockEntities;
import net.mcreator.completedistortion.init.CompleteDistortionModBlocks;
import net.mcreator.completedistortion.init.CompleteDistortionModEntities;
import net.mcreator.completedistortion.init.CompleteDistortionModGameRules;
import net.mcreator.completedistortion.init.CompleteDistortionModItems;
import net.mcreator.completedistortion.init.CompleteDistortionModMobEffects;
import net.mcreator.completedistortion.init.CompleteDistortionModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class CompleteDistortionModTest {
	/**
	 * JUnit builds a new instance for each test method, so every test starts with a fresh level.
	 */
	private final ServerLevel level = new ServerLevel();
	private final BlockPos pos = new BlockPos(3, 64, 5);
	private final List<RenderType> drawn = new ArrayList<>();
	/**
	 * Renderers ask this for a buffer. Each request appends its RenderType to drawn and gets add's
	 * boolean back, so only the requested types can be checked.
	 */
	private final MultiBufferSource buffers = drawn::add;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; the registries, renderers and layers it fills persist
		// between tests.
		ExampleHost.load();
	}

	private Entity spawn(Object type) {
		// Registries hold their entries as Object, hence the cast. Every mob is placed at pos (3,
		// 64, 5) with the SPAWN_EGG reason.
		return ((EntityType<?>) type).m_262496_(level, pos, MobSpawnType.SPAWN_EGG);
	}

	private GeoEntityRenderer renderer(Object type) {
		// Each call builds a new renderer from the provider registered for that entity type.
		return (GeoEntityRenderer) ExampleHost.RENDERERS.entities.get(type).m_174009_(new EntityRendererProvider.Context());
	}

	@Test
	void loadingFillsEveryRegisterUnderTheModAndAddsThePointsRule() {
		// Every registered name, in every register, must be in the mod's namespace.
		ExampleHost.REGISTRIES.values().forEach(entries -> entries.keySet().forEach(name -> assertEquals("complete_distortion", name.m_135827_())));
		// Sizes are compared in REGISTRIES' iteration order, so adding an entry to any register
		// changes one of these seven numbers.
		assertEquals(List.of(6, 1, 36, 17, 2, 10, 1), ExampleHost.REGISTRIES.values().stream().map(Map::size).toList());
		// A new GameRules must report 0 for the mod's POINTS rule.
		assertEquals(0, new GameRules().m_46215_(CompleteDistortionModGameRules.POINTS));
	}

	@Test
	void theTabListsEveryItemInTheWrittenOrderWithTheSlicerAsIcon() {
		CreativeModeTab tab = CompleteDistortionModTabs.COMPLETEDISTORTION.get();
		assertEquals(CompleteDistortionModItems.SLICER.get(), tab.m_40787_().m_41720_());
		// The displayed items must equal all registered items in registration order, so a new item
		// must also go into the tab at the matching place.
		assertEquals(List.copyOf(ExampleHost.REGISTRIES.get("item").values()), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void setupGivesEveryTypeASpawnPlacementAndTheLeapersSpiderAttributesAndTheClientTheFractureLayer() {
		// Any entity type without an ON_GROUND placement fails here, so every new mob needs a
		// ground placement registered.
		for (Object type : ExampleHost.REGISTRIES.get("entity_type").values())
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_((EntityType<?>) type));
		// The DECAYINGLEAPER type must have 16 for f_22276_, the attribute the Gorebringer test
		// reads as health.
		assertEquals(16, DefaultAttributes.m_22297_(CompleteDistortionModEntities.DECAYINGLEAPER.get()).m_22245_(Attributes.f_22276_));
		assertTrue(ExampleHost.LAYERS.layers.containsKey(Modelfracture.LAYER_LOCATION));
	}

	@Test
	void eachSpawnEggSpawnsItsMobInAServerLevel() {
		// Spawn eggs are picked out of the items by class; m_43228_(null) gives each egg's entity
		// type.
		List<?> eggs = ExampleHost.REGISTRIES.get("item").values().stream().filter(ForgeSpawnEggItem.class::isInstance).toList();
		for (Object egg : eggs)
			assertEquals(((ForgeSpawnEggItem) egg).m_43228_(null), spawn(((ForgeSpawnEggItem) egg).m_43228_(null)).m_6095_());
		// Each egg adds one entity to this test's fresh level, so the count equals the number of
		// eggs, 16.
		assertEquals(16, level.entities.size());
	}

	@Test
	void aFleshymassIsPushedUpAtOnceAndSidewaysAtTheEndOfTheFifthServerTick() {
		// Twenty masses spawn at the same pos; the final check needs only one of them to lose its
		// upward push.
		List<Entity> masses = IntStream.range(0, 20).mapToObj(i -> spawn(CompleteDistortionModEntities.FLESHYMASS.get())).toList();
		for (int tick = 1; tick <= 5; tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			// Checked right after each START, so the push (y 2, x 0) must be in place from the
			// first tick and stay purely upward until the fifth END.
			assertTrue(masses.stream().allMatch(mass -> mass.m_20184_().f_82480_ == 2 && mass.m_20184_().f_82479_ == 0), "pushed before the end of tick " + tick);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		// After the fifth END, at least one mass must have a y velocity of 0.
		assertTrue(masses.stream().anyMatch(mass -> mass.m_20184_().f_82480_ == 0));
	}

	@Test
	void aGorebringerAndAReaperAreHurtAndKillThroughTheirOwnMethods() {
		LivingEntity gorebringer = (LivingEntity) spawn(CompleteDistortionModEntities.GOREBRINGER.get());
		LivingEntity reaper = (LivingEntity) spawn(CompleteDistortionModEntities.REAPER.get());
		// Both hurts must return true; the Reaper takes 50 and the Gorebringer 5.
		assertTrue(gorebringer.m_6469_(new DamageSource(reaper), 5) && reaper.m_6469_(new DamageSource(gorebringer), 50));
		// A health of 20 minus 5 damage leaves 15.
		assertEquals(15, gorebringer.m_21223_());
	}

	@Test
	void fleshyTerrainGivesDistortionToALivingEntityOnTheServerOnly() {
		Block terrain = CompleteDistortionModBlocks.FLESHYTERRAIN.get();
		Player onServer = new Player(level), onClient = new Player(new Level(true));
		terrain.m_7892_(terrain.m_49966_(), level, pos, onServer);
		terrain.m_7892_(terrain.m_49966_(), onClient.m_9236_(), pos, onClient);
		MobEffectInstance effect = onServer.m_21124_(CompleteDistortionModMobEffects.DISTORTION.get());
		// The server player's effect must report 1200, 0 and false from these three getters.
		assertEquals(List.of(1200, 0, false), List.of(effect.m_19557_(), effect.m_19564_(), effect.m_19572_()));
		// The same call on the client level must leave no effect.
		assertNull(onClient.m_21124_(CompleteDistortionModMobEffects.DISTORTION.get()));
	}

	@Test
	void coolerSummonSpawnsACoolerAtThePlayerAndUsesOneItemOnTheServerOnly() {
		// Repeats the same use on the server level and then on a client level, each time with a
		// new player holding two items.
		for (Level world : List.of(level, new Level(true))) {
			Player player = new Player(world);
			// This point lies inside block (3, 64, 5), so the Cooler's position checked at the end
			// equals pos.
			player.m_6034_(3.5, 64, 5.5);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CompleteDistortionModItems.COOLERSUMMON.get(), 2));
			ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(world, player, InteractionHand.MAIN_HAND).m_19095_();
			// The client keeps both items; the server uses up one.
			assertEquals(world.m_5776_() ? 2 : 1, stack.m_41613_());
			assertEquals(world.m_5776_() ? 0 : 1, world.entities.size());
		}
		// The Cooler is the server level's first entity and stands at pos.
		assertEquals(pos, assertInstanceOf(CoolerEntity.class, level.entities.get(0)).m_20183_());
	}

	@Test
	void aPlacedCryofurnaceGetsItsBlockEntityAndDrawsItAndItsItemTranslucentWithTheCryoFurnaceFiles() {
		BaseEntityBlock furnace = (BaseEntityBlock) CompleteDistortionModBlocks.CRYOFURNACE.get();
		// Placing the block must create its CryofurnaceTileEntity, which is fetched below by
		// m_7702_.
		level.m_46597_(pos, furnace.m_49966_());
		assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, furnace.m_7514_(furnace.m_49966_()));
		((GeoBlockRenderer) ExampleHost.RENDERERS.blockEntities.get(CompleteDistortionModBlockEntities.CRYOFURNACE.get()).m_173570_(new BlockEntityRendererProvider.Context()))
				.render(assertInstanceOf(CryofurnaceTileEntity.class, level.m_7702_(pos)), 0, buffers);
		((GeoItemRenderer) ExampleHost.ITEM_EXTENSIONS.get(CompleteDistortionModItems.CRYOFURNACE.get()).getCustomRenderer()).renderByItem(new ItemStack(CompleteDistortionModItems.CRYOFURNACE.get()), buffers);
		// The block entity renderer and the item renderer must each ask for exactly one
		// translucent type with the cryo_furnace.png block texture.
		RenderType translucent = RenderType.m_110473_(new ResourceLocation("complete_distortion", "textures/block/cryo_furnace.png"));
		assertEquals(List.of(translucent, translucent), drawn);
	}

	@Test
	void everyMobRendersWithItsFilesAndPlaysWalkWhileMovingElseIdle() {
		// Runs over every registered entity type, so each one needs a renderer and a "movement"
		// controller.
		for (Object type : ExampleHost.REGISTRIES.get("entity_type").values()) {
			Entity mob = spawn(type);
			for (String animation : List.of("walk", "idle")) {
				// An x velocity of 0.1 counts as moving and selects walk; 0 selects idle.
				mob.m_20256_(new Vec3(animation.equals("walk") ? 0.1 : 0, 0, 0));
				// Rendering is what runs the controller, so the current animation is read only
				// after it.
				renderer(type).render(mob, 0, 0, buffers);
				assertEquals(RawAnimation.begin().thenLoop(animation), ((GeoAnimatable) mob).getAnimatableInstanceCache().getManagerForId(mob.m_19879_()).getAnimationControllers().get("movement").getCurrentRawAnimation());
			}
		}
	}

	@Test
	void headBonesFollowTheLookDirectionAndRestAtZeroWhilePaused() {
		// Only these four types are checked; each name is the bone expected to turn with the head.
		Map<RegistryObject<?>, String> heads = Map.of(CompleteDistortionModEntities.GOREBRINGER, "bone14", CompleteDistortionModEntities.DECAYINGGOREBRINGER, "bone14", CompleteDistortionModEntities.TOXIN, "bone7",
				CompleteDistortionModEntities.DECAYINGBUTCHER, "bone6");
		heads.forEach((type, bone) -> {
			LivingEntity mob = (LivingEntity) spawn(type.get());
			// With 30, 70 and 25 set, the head should turn 30° on X and 70 − 25 = 45° on Y.
			mob.m_146926_(30);
			mob.f_20885_ = 70;
			mob.f_20883_ = 25;
			GeoEntityRenderer renderer = renderer(type.get());
			for (boolean paused : new boolean[] {false, true}) {
				// The stub Minecraft singleton carries the pause flag; while paused, the head must
				// rest at 0 on both axes.
				Minecraft.m_91087_().pause = paused;
				renderer.render(mob, 0, 0, buffers);
				CoreGeoBone head = renderer.getGeoModel().getAnimationProcessor().getBone(bone);
				assertEquals(paused ? 0 : Math.toRadians(30), head.getRotX(), 1e-6, bone);
				assertEquals(paused ? 0 : Math.toRadians(45), head.getRotY(), 1e-6, bone);
			}
			// Reset, because the singleton outlives this test and a leftover pause would affect
			// later tests.
			Minecraft.m_91087_().pause = false;
		});
	}

	@Test
	void theRawArmourGoesInItsSlotsAndTheSlicerIsASword() {
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), List.of(CompleteDistortionModItems.RAW_ARMOR_HELMET, CompleteDistortionModItems.RAW_ARMOR_CHESTPLATE,
				CompleteDistortionModItems.RAW_ARMOR_LEGGINGS, CompleteDistortionModItems.RAW_ARMOR_BOOTS).stream().map(item -> ((ArmorItem) item.get()).m_40402_()).toList());
		assertEquals("complete_distortion:raw_armor", ((ArmorItem) CompleteDistortionModItems.RAW_ARMOR_BOOTS.get()).m_40401_().m_6082_());
		// The 3 from the Slicer's constructor plus its tier's 4 gives 7.
		assertEquals(7, ((SwordItem) CompleteDistortionModItems.SLICER.get()).m_43299_());
	}
}
