/*
 * A harmful mob effect with only a category and a colour, and no ticking behaviour.
 */
package net.mcreator.completedistortion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Colddebuff1MobEffect extends MobEffect {
	public Colddebuff1MobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
	}
}
