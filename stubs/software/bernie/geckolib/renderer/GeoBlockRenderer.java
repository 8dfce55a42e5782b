// Stand-in for GeckoLib's GeoBlockRenderer: draws an animated block entity.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.world.level.block.entity.BlockEntity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements GeoRenderer<T>, BlockEntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoBlockRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	/**
	 * Minecraft's BlockEntityRenderer render also takes a pose stack, packed light and overlay;
	 * this stub takes none and draws nothing.
	 */
	public void render(T animatable, float partialTick, MultiBufferSource bufferSource) {
		defaultRender(animatable, System.identityHashCode(animatable), new AnimationState<>(animatable, 0, 0, partialTick, false), bufferSource, partialTick);
	}
}
