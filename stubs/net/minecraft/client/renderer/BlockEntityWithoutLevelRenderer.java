// Stand-in for Minecraft's item renderer base, which Forge hands out for custom item rendering.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
