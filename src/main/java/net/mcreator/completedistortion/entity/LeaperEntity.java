/*
 * A Leaper that keeps Spider's behaviour and attributes but is animated by GeckoLib. It cannot
 * extend GeoMonsterEntity, so it holds its own cache and calls that class's static placeOnGround
 * and movementController to match the other mobs.
 */
package net.mcreator.completedistortion.entity;

import net.mcreator.completedistortion.init.CompleteDistortionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LeaperEntity extends Spider implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LeaperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CompleteDistortionModEntities.LEAPER.get(), world);
	}

	public LeaperEntity(EntityType<? extends LeaperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Not an override: code that reaches textures through GeoMonsterEntity does not see this one.
	 */
	public String getTexture() {
		return "leaper";
	}

	public static void init() {
		GeoMonsterEntity.placeOnGround(CompleteDistortionModEntities.LEAPER.get());
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The same walk/idle controller that the other mobs use.
		data.add(GeoMonsterEntity.movementController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
