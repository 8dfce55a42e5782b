/*
 * Supplies GeckoLib with the decaying gore bringer's fixed geometry and animation and a per-entity
 * texture. After each animation pass it turns one bone to follow the entity's head.
 * setCustomAnimations looks that bone up by name, takes pitch and yaw from the frame's entity
 * data, and sets the bone's X and Y rotation directly.
 */
package net.mcreator.completedistortion.entity.model;

import net.mcreator.completedistortion.entity.DecayinggorebringerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DecayinggorebringerModel extends GeoModel<DecayinggorebringerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DecayinggorebringerEntity entity) {
		return new ResourceLocation("complete_distortion", "animations/decaying_gore_bringer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecayinggorebringerEntity entity) {
		return new ResourceLocation("complete_distortion", "geo/decaying_gore_bringer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecayinggorebringerEntity entity) {
		// For example, a getTexture() value of "decaying_gore_bringer" gives
		// complete_distortion:textures/entities/decaying_gore_bringer.png.
		return new ResourceLocation("complete_distortion", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DecayinggorebringerEntity animatable, long instanceId, AnimationState animationState) {
		// Looked up by name in decaying_gore_bringer.geo.json. A geometry with no "bone14" gives
		// null, and the head then stays as animated, so renaming the bone means changing this
		// string.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone14");
		if (head != null) {
			// Turn the head bone toward the look direction; no rotation while the game is paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			// Per-frame entity data from the animation state, read under the ENTITY_MODEL_DATA
			// key.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees. A paused game zeroes both, so the head returns to neutral.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			// Pitch goes to X and yaw to Y. Worked example: a pitch of 30 degrees becomes 30 ×
			// π/180 ≈ 0.524 radians while unpaused.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
