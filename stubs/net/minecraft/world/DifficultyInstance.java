// Stand-in for Minecraft's DifficultyInstance: only a parameter type here.
package net.minecraft.world;

public class DifficultyInstance {
}
