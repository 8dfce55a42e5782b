// Stand-in for Minecraft's SoundType: the vanilla block sounds that the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56742_ = new SoundType(), f_56739_ = new SoundType();
}
