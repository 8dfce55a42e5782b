/*
 * Shared base for the GeckoLib-animated monsters: it sets their goals and attributes, keeps one
 * animation cache per mob, and drives a "movement" controller that loops "walk" while moving and
 * "idle" otherwise. LeaperEntity extends Spider, not this class, so it borrows placeOnGround and
 * movementController as static helpers.
 */
package net.mcreator.completedistortion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the GeckoLib monsters share; each subclass names its texture and registers its placement.
 */
public abstract class GeoMonsterEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected GeoMonsterEntity(EntityType<? extends GeoMonsterEntity> type, Level world) {
		super(type, world);
	}

	public abstract String getTexture();

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In a goal selector lower numbers win, so melee attack at speed 1.2 comes before
		// strolling. Of the target goals, answering whoever hurt the mob comes before seeking the
		// nearest player.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's defaults and overrides three attributes. The test reads f_22276_
		// as health, so the 20 here leaves a Gorebringer hit for 5 at 15.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	public static <T extends Monster> void placeOnGround(EntityType<T> type) {
		// Vanilla rejects a second placement for the same type, so each type's init must run only
		// once.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static <T extends GeoAnimatable> AnimationController<T> movementController(T animatable) {
		// The tests look the controller up by the name "movement". setAndContinue keeps it
		// running, and 4 is the transition time in ticks between walk and idle.
		return new AnimationController<>(animatable, "movement", 4, event -> event.setAndContinue(event.isMoving() ? RawAnimation.begin().thenLoop("walk") : RawAnimation.begin().thenLoop("idle")));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(movementController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
