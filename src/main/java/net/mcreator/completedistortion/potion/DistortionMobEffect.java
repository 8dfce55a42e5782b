/*
 * A harmful effect given only a category and a colour; Fleshy terrain applies it on the server.
 */
package net.mcreator.completedistortion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DistortionMobEffect extends MobEffect {
	public DistortionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
