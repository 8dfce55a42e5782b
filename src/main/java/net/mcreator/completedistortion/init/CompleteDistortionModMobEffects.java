/*
 * Registers the mod's two mob effects, distortion and colddebuff_1, in a Forge DeferredRegister
 * under the complete_distortion namespace; each is built by a no-argument constructor when the
 * effect registry fires.
 */
package net.mcreator.completedistortion.init;

import net.mcreator.completedistortion.potion.Colddebuff1MobEffect;
import net.mcreator.completedistortion.potion.DistortionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompleteDistortionModMobEffects {

	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "complete_distortion");
	/**
	 * Read these with get() only after registration has run.
	 */
	public static final RegistryObject<MobEffect> DISTORTION = REGISTRY.register("distortion", () -> new DistortionMobEffect());
	public static final RegistryObject<MobEffect> COLDDEBUFF_1 = REGISTRY.register("colddebuff_1", () -> new Colddebuff1MobEffect());

}
