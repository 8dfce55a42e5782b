/*
 * The block entity behind the block. It implements GeckoLib's GeoBlockEntity with its own
 * animation cache and a single controller. The static controller factory is also used by the
 * display item, so a change to it affects both the block and the item.
 */
package net.mcreator.completedistortion.block.entity;

import net.mcreator.completedistortion.init.CompleteDistortionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CryofurnaceTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CryofurnaceTileEntity(BlockPos pos, BlockState state) {
		// The type comes from the registry object, so construction must happen after block entity
		// types are registered; get would fail before that.
		super(CompleteDistortionModBlockEntities.CRYOFURNACE.get(), pos, state);
	}

	/**
	 * The idle loop, shared with the display item.
	 */
	public static <T extends GeoAnimatable> AnimationController<T> idleController(T animatable) {
		// The controller is named controller, uses 0 as its transition length and sets a looping
		// idle animation on each call.
		return new AnimationController<>(animatable, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle")));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(idleController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
