/*
 * Registers seventeen entity types in the "complete_distortion" namespace and hooks their setup
 * and attributes into Forge's mod-bus lifecycle. Each field hands a configured EntityType.Builder
 * to the private register helper. The helper moves the final builder call into a supplier, so a
 * type exists only once the deferred register fires. Two @SubscribeEvent handlers then run in
 * order. During common setup, init queues each entity class's static init. registerAttributes
 * pairs each type with an attribute set. Adding a type means adding a field plus matching lines in
 * init, registerAttributes and the client renderer registration.
 */
package net.mcreator.completedistortion.init;

import net.mcreator.completedistortion.entity.BloodytotemEntity;
import net.mcreator.completedistortion.entity.Bloodytotemstage2Entity;
import net.mcreator.completedistortion.entity.Bloodytotemstage3Entity;
import net.mcreator.completedistortion.entity.ButcherEntity;
import net.mcreator.completedistortion.entity.CoolerEntity;
import net.mcreator.completedistortion.entity.DecayingReaperEntity;
import net.mcreator.completedistortion.entity.DecayingToxinEntity;
import net.mcreator.completedistortion.entity.DecayingbutcherEntity;
import net.mcreator.completedistortion.entity.DecayinggorebringerEntity;
import net.mcreator.completedistortion.entity.DecayingleaperEntity;
import net.mcreator.completedistortion.entity.DeformedfleshEntity;
import net.mcreator.completedistortion.entity.FleshymassEntity;
import net.mcreator.completedistortion.entity.FractureEntity;
import net.mcreator.completedistortion.entity.GorebringerEntity;
import net.mcreator.completedistortion.entity.LeaperEntity;
import net.mcreator.completedistortion.entity.ReaperEntity;
import net.mcreator.completedistortion.entity.ToxinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CompleteDistortionModEntities {
	/**
	 * Ids resolve as complete_distortion:<name>, e.g. complete_distortion:reaper. The register
	 * must be attached to the mod event bus before the fields' handles can resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"complete_distortion");
	/**
	 * Every entry below uses MobCategory.MONSTER, velocity updates switched on, tracking range 64
	 * and update interval 3. The entries differ only in the two floats passed to m_20699_ and, for
	 * FRACTURE, one extra call. The constructor reference appears twice, once for m_20704_ and
	 * once as the client factory, so each entity class must offer a constructor shape for both.
	 */
	public static final RegistryObject<EntityType<DeformedfleshEntity>> DEFORMEDFLESH = register("deformedflesh",
			EntityType.Builder.<DeformedfleshEntity>m_20704_(DeformedfleshEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeformedfleshEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<GorebringerEntity>> GOREBRINGER = register("gorebringer",
			EntityType.Builder.<GorebringerEntity>m_20704_(GorebringerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GorebringerEntity::new).m_20699_(0.9f, 1.1f));
	public static final RegistryObject<EntityType<ReaperEntity>> REAPER = register("reaper",
			EntityType.Builder.<ReaperEntity>m_20704_(ReaperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReaperEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * FRACTURE is the only chain that calls m_20719_ before m_20699_. The other sixteen entries
	 * skip it.
	 */
	public static final RegistryObject<EntityType<FractureEntity>> FRACTURE = register("fracture",
			EntityType.Builder.<FractureEntity>m_20704_(FractureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FractureEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ButcherEntity>> BUTCHER = register("butcher",
			EntityType.Builder.<ButcherEntity>m_20704_(ButcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButcherEntity::new).m_20699_(0.9f, 0.8f));
	public static final RegistryObject<EntityType<BloodytotemEntity>> BLOODYTOTEM = register("bloodytotem",
			EntityType.Builder.<BloodytotemEntity>m_20704_(BloodytotemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodytotemEntity::new).m_20699_(1.2f, 2.2f));
	public static final RegistryObject<EntityType<FleshymassEntity>> FLESHYMASS = register("fleshymass",
			EntityType.Builder.<FleshymassEntity>m_20704_(FleshymassEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleshymassEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The stage-2 and stage-3 totems pass identical floats to m_20699_ (1.0f, 3.4f), unlike the
	 * first-stage totem's 1.2f, 2.2f.
	 */
	public static final RegistryObject<EntityType<Bloodytotemstage2Entity>> BLOODYTOTEMSTAGE_2 = register(
			"bloodytotemstage_2",
			EntityType.Builder.<Bloodytotemstage2Entity>m_20704_(Bloodytotemstage2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bloodytotemstage2Entity::new).m_20699_(1.0f, 3.4f));
	public static final RegistryObject<EntityType<ToxinEntity>> TOXIN = register("toxin",
			EntityType.Builder.<ToxinEntity>m_20704_(ToxinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToxinEntity::new).m_20699_(1.2f, 0.9f));
	public static final RegistryObject<EntityType<DecayinggorebringerEntity>> DECAYINGGOREBRINGER = register(
			"decayinggorebringer",
			EntityType.Builder.<DecayinggorebringerEntity>m_20704_(DecayinggorebringerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecayinggorebringerEntity::new).m_20699_(2.0f, 2.3f));
	public static final RegistryObject<EntityType<DecayingReaperEntity>> DECAYING_REAPER = register("decaying_reaper",
			EntityType.Builder.<DecayingReaperEntity>m_20704_(DecayingReaperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecayingReaperEntity::new).m_20699_(1.9f, 3.1f));
	public static final RegistryObject<EntityType<DecayingbutcherEntity>> DECAYINGBUTCHER = register("decayingbutcher",
			EntityType.Builder.<DecayingbutcherEntity>m_20704_(DecayingbutcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecayingbutcherEntity::new).m_20699_(1.8f, 2.1f));
	public static final RegistryObject<EntityType<LeaperEntity>> LEAPER = register("leaper",
			EntityType.Builder.<LeaperEntity>m_20704_(LeaperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeaperEntity::new).m_20699_(1.0f, 1.2f));
	public static final RegistryObject<EntityType<Bloodytotemstage3Entity>> BLOODYTOTEMSTAGE_3 = register(
			"bloodytotemstage_3",
			EntityType.Builder.<Bloodytotemstage3Entity>m_20704_(Bloodytotemstage3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bloodytotemstage3Entity::new).m_20699_(1.0f, 3.4f));
	public static final RegistryObject<EntityType<DecayingToxinEntity>> DECAYING_TOXIN = register("decaying_toxin",
			EntityType.Builder.<DecayingToxinEntity>m_20704_(DecayingToxinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecayingToxinEntity::new).m_20699_(2.0f, 1.6f));
	public static final RegistryObject<EntityType<CoolerEntity>> COOLER = register("cooler",
			EntityType.Builder.<CoolerEntity>m_20704_(CoolerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoolerEntity::new).m_20699_(0.8f, 2.0f));
	public static final RegistryObject<EntityType<DecayingleaperEntity>> DECAYINGLEAPER = register("decayingleaper",
			EntityType.Builder.<DecayingleaperEntity>m_20704_(DecayingleaperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecayingleaperEntity::new).m_20699_(1.8f, 2.1f));

	/**
	 * The builder is captured by the lambda, and m_20712_ is called with the same registryname
	 * only when the supplier runs at registration time. So the id given here is the id passed to
	 * the builder, and each builder is finished exactly once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * init runs on the mod bus during common setup. Once registration is done, the entity types
	 * above can be resolved here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run off the main thread in parallel across mods. enqueueWork
		// defers these seventeen static init calls to run one after another on the main thread, in
		// the order listed.
		event.enqueueWork(() -> {
			DeformedfleshEntity.init();
			GorebringerEntity.init();
			ReaperEntity.init();
			FractureEntity.init();
			ButcherEntity.init();
			BloodytotemEntity.init();
			FleshymassEntity.init();
			Bloodytotemstage2Entity.init();
			ToxinEntity.init();
			DecayinggorebringerEntity.init();
			DecayingReaperEntity.init();
			DecayingbutcherEntity.init();
			LeaperEntity.init();
			Bloodytotemstage3Entity.init();
			DecayingToxinEntity.init();
			CoolerEntity.init();
			DecayingleaperEntity.init();
		});
	}

	/**
	 * The attribute event fires after registration, so each .get() here returns a registered type.
	 * Every one of the seventeen fields has exactly one put below.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put takes the builder from the entity class's static method and finishes it with
		// m_22265_ before handing it to the event.
		event.put(DEFORMEDFLESH.get(), DeformedfleshEntity.createAttributes().m_22265_());
		event.put(GOREBRINGER.get(), GorebringerEntity.createAttributes().m_22265_());
		event.put(REAPER.get(), ReaperEntity.createAttributes().m_22265_());
		event.put(FRACTURE.get(), FractureEntity.createAttributes().m_22265_());
		event.put(BUTCHER.get(), ButcherEntity.createAttributes().m_22265_());
		event.put(BLOODYTOTEM.get(), BloodytotemEntity.createAttributes().m_22265_());
		event.put(FLESHYMASS.get(), FleshymassEntity.createAttributes().m_22265_());
		event.put(BLOODYTOTEMSTAGE_2.get(), Bloodytotemstage2Entity.createAttributes().m_22265_());
		event.put(TOXIN.get(), ToxinEntity.createAttributes().m_22265_());
		event.put(DECAYINGGOREBRINGER.get(), DecayinggorebringerEntity.createAttributes().m_22265_());
		event.put(DECAYING_REAPER.get(), DecayingReaperEntity.createAttributes().m_22265_());
		event.put(DECAYINGBUTCHER.get(), DecayingbutcherEntity.createAttributes().m_22265_());
		// LEAPER and DECAYINGLEAPER are the only two entries that take their attribute builder
		// from m_33815_ rather than a createAttributes method on their own class.
		event.put(LEAPER.get(), LeaperEntity.m_33815_().m_22265_());
		event.put(BLOODYTOTEMSTAGE_3.get(), Bloodytotemstage3Entity.createAttributes().m_22265_());
		event.put(DECAYING_TOXIN.get(), DecayingToxinEntity.createAttributes().m_22265_());
		event.put(COOLER.get(), CoolerEntity.createAttributes().m_22265_());
		event.put(DECAYINGLEAPER.get(), DecayingleaperEntity.m_33815_().m_22265_());
	}
}
