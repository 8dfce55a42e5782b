// Stand-in for Minecraft's MultiBufferSource: renderers ask it for a buffer of a render type.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
	Object m_6299_(RenderType renderType);
}
