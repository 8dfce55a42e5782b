// Stand-in for GeckoLib's GeoEntityRenderer: passes the entity's motion and head rotation to the model.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	public void render(T entity, float entityYaw, float partialTick, MultiBufferSource bufferSource) {
		Vec3 motion = entity.m_20184_();
		// Moving here means any horizontal motion; GeckoLib instead checks whether the limb swing
		// amount lies outside about -0.15 to 0.15.
		AnimationState<T> animationState = new AnimationState<>(entity, 0, 0, partialTick, motion.f_82479_ != 0 || motion.f_82481_ != 0);
		// GeckoLib interpolates by partial tick and wraps yaw; this raw difference can exceed 180,
		// e.g. 170 - (-170) = 340.
		float netHeadYaw = entity instanceof LivingEntity living ? living.f_20885_ - living.f_20883_ : 0;
		animationState.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(netHeadYaw, entity.m_146909_()));
		defaultRender(entity, entity.m_19879_(), animationState, bufferSource, partialTick);
	}
}
