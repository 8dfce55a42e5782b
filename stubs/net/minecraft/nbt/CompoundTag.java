// Stand-in for Minecraft's CompoundTag: only a parameter type here.
package net.minecraft.nbt;

public class CompoundTag {
}
