/*
 * Supplies GeckoLib with the toxin2 geometry and animation and a per-entity texture. After each
 * animation pass it turns one bone toward the entity's look direction. setCustomAnimations finds
 * the bone by name and sets its X and Y rotation from the frame's pitch and yaw.
 */
package net.mcreator.completedistortion.entity.model;

import net.mcreator.completedistortion.entity.ToxinEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ToxinModel extends GeoModel<ToxinEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToxinEntity entity) {
		return new ResourceLocation("complete_distortion", "animations/toxin2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToxinEntity entity) {
		return new ResourceLocation("complete_distortion", "geo/toxin2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToxinEntity entity) {
		// For example, a getTexture() value of "toxin" gives
		// complete_distortion:textures/entities/toxin.png.
		return new ResourceLocation("complete_distortion", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ToxinEntity animatable, long instanceId, AnimationState animationState) {
		// Looked up by name in toxin2.geo.json. Without a "bone7" the result is null and the head
		// is left as animated, so renaming the bone needs a matching change here.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone7");
		if (head != null) {
			// Turn the head bone toward the look direction; no rotation while the game is paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			// Frame data read from the animation state under the ENTITY_MODEL_DATA key.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees. A paused game zeroes both, so the head returns to neutral.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			// Pitch sets X and yaw sets Y. Worked example: a pitch of -20 degrees becomes about
			// -0.349 radians while unpaused.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
