// Stand-in for GeckoLib's GeoItemRenderer: draws an animated item from its stack.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	protected final GeoModel<T> model;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	@SuppressWarnings("unchecked")
	public void renderByItem(ItemStack stack, MultiBufferSource bufferSource) {
		T animatable = (T) stack.m_41720_();
		// The id is the stack object's identity hash; GeckoLib reads an id stored in the stack's
		// tag.
		defaultRender(animatable, System.identityHashCode(stack), new AnimationState<>(animatable, 0, 0, 0, false), bufferSource, 0);
	}
}
