/*
 * Registers ten sound events under the complete_distortion namespace through a Forge
 * DeferredRegister. Each entry's supplier builds its SoundEvent with m_262824_ from a
 * ResourceLocation whose path repeats the registry name, so the registry id and the sound's
 * location are the same string. For example, step becomes complete_distortion:step.
 */
package net.mcreator.completedistortion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompleteDistortionModSounds {
	/**
	 * This is declared first so the fields below can register on it during static initialization.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "complete_distortion");
	/**
	 * When adding a sound, keep the registry name and the ResourceLocation path the same. A
	 * mismatch would give the event a location that differs from its registry id.
	 */
	public static final RegistryObject<SoundEvent> FLESHY_BLOCKS = REGISTRY.register("fleshy_blocks", () -> SoundEvent.m_262824_(new ResourceLocation("complete_distortion", "fleshy_blocks")));
	public static final RegistryObject<SoundEvent> IDLE = REGISTRY.register("idle", () -> SoundEvent.m_262824_(new ResourceLocation("complete_distortion", "idle")));
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(new ResourceLocation("complete_distortion", "step")));
	public static final RegistryObject<SoundEvent> DC_GORE_BRINGER_STEP = REGISTRY.register("dc_gore_bringer_step", () -> SoundEvent.m_262824_(new ResourceLocation("complete_distortion", "dc_gore_bringer_step")));
	public static final RegistryObject<SoundEvent> HIT = REGISTRY.register("hit", () -> SoundEvent.m_262824_(new ResourceLocation("complete_distortion", "hit")));
	public static final RegistryObject<SoundEvent> BUTCHER_STEP = REGISTRY.register("butcher_step", () -> SoundEvent.m_262824_(new ResourceLocation("complete_distortion", "butcher_step")));
	public static final RegistryObject<SoundEvent> STAGE1 = REGISTRY.register("stage1", () -> SoundEvent.m_262824_(new ResourceLocation("complete_distortion", "stage1")));
	public static final RegistryObject<SoundEvent> STAGE2 = REGISTRY.register("stage2", () -> SoundEvent.m_262824_(new ResourceLocation("complete_distortion", "stage2")));
	public static final RegistryObject<SoundEvent> STAGE3 = REGISTRY.register("stage3", () -> SoundEvent.m_262824_(new ResourceLocation("complete_distortion", "stage3")));
	public static final RegistryObject<SoundEvent> STAGE4 = REGISTRY.register("stage4", () -> SoundEvent.m_262824_(new ResourceLocation("complete_distortion", "stage4")));
}
