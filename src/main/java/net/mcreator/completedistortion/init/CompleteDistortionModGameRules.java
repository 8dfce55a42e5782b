/*
 * Holds a static GameRules key named "points" in the MISC category, created from m_46189_ with an
 * IntegerValue made by m_46312_(0) when the class loads.
 */
package net.mcreator.completedistortion.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CompleteDistortionModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> POINTS = GameRules.m_46189_("points",
			GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(0));
}
