/*
 * Supplies GeckoLib with the decaying butcher's fixed geometry and animation and a per-entity
 * texture. After each animation pass it turns one bone to follow the entity's head.
 * setCustomAnimations finds that bone by name, reads pitch and yaw from the frame's entity data,
 * and writes the bone's X and Y rotation directly.
 */
package net.mcreator.completedistortion.entity.model;

import net.mcreator.completedistortion.entity.DecayingbutcherEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DecayingbutcherModel extends GeoModel<DecayingbutcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(DecayingbutcherEntity entity) {
		return new ResourceLocation("complete_distortion", "animations/decaying_butcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecayingbutcherEntity entity) {
		return new ResourceLocation("complete_distortion", "geo/decaying_butcher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecayingbutcherEntity entity) {
		// For example, a getTexture() value of "decaying_butcher" gives
		// complete_distortion:textures/entities/decaying_butcher.png.
		return new ResourceLocation("complete_distortion", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DecayingbutcherEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is found by its name in decaying_butcher.geo.json. If the geometry has no
		// "bone6", the lookup gives null and the head does not turn, so a renamed bone needs the
		// same change here.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone6");
		if (head != null) {
			// Turn the head bone toward the look direction; no rotation while the game is paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			// Entity data GeckoLib holds for this frame, read under the ENTITY_MODEL_DATA key.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees. A paused game zeroes both, so the head returns to neutral.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			// Pitch drives the X axis and yaw the Y axis. Worked example: a 45 degree yaw becomes
			// 45 × π/180 ≈ 0.785 radians while unpaused.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
