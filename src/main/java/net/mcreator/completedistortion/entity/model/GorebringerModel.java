/*
 * Supplies GeckoLib with the gore bringer's fixed geometry and animation and a per-entity texture.
 * After each animation pass it turns one bone to track the entity's head. setCustomAnimations
 * looks the bone up by name, reads pitch and yaw from the frame's entity data, and writes the
 * bone's X and Y rotation directly.
 */
package net.mcreator.completedistortion.entity.model;

import net.mcreator.completedistortion.entity.GorebringerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GorebringerModel extends GeoModel<GorebringerEntity> {
	@Override
	public ResourceLocation getAnimationResource(GorebringerEntity entity) {
		return new ResourceLocation("complete_distortion", "animations/gore_bringer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GorebringerEntity entity) {
		return new ResourceLocation("complete_distortion", "geo/gore_bringer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GorebringerEntity entity) {
		// For example, a getTexture() value of "gore_bringer" gives
		// complete_distortion:textures/entities/gore_bringer.png.
		return new ResourceLocation("complete_distortion", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GorebringerEntity animatable, long instanceId, AnimationState animationState) {
		// Found by name in gore_bringer.geo.json. If that geometry has no "bone14", the result is
		// null and no head turn is applied, so renaming the bone needs a matching change here.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone14");
		if (head != null) {
			// Turn the head bone toward the look direction; no rotation while the game is paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			// Per-frame entity data from the animation state, read under the ENTITY_MODEL_DATA
			// key.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees. A paused game zeroes both, so the head returns to neutral.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			// Pitch feeds X and yaw feeds Y. Worked example: a yaw of 90 degrees becomes 90 ×
			// π/180 ≈ 1.571 radians while unpaused.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
