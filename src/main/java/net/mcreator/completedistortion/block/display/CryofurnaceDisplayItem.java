/*
 * A block item that is also a GeckoLib animatable. It supplies a custom item renderer through the
 * client extensions and plays the same idle controller as the block entity, so the held or
 * displayed item animates like the placed block.
 */
package net.mcreator.completedistortion.block.display;

import java.util.function.Consumer;

import net.mcreator.completedistortion.block.entity.CryofurnaceTileEntity;
import net.mcreator.completedistortion.block.renderer.CryofurnaceDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CryofurnaceDisplayItem extends BlockItem implements GeoItem {
	/**
	 * One animation cache per item instance, created while the item is constructed and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CryofurnaceDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// The renderer is made once per extensions object, and getCustomRenderer returns that same
		// instance on every call.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new CryofurnaceDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Reuses the block entity's controller factory, so both play the same looping idle
		// animation.
		data.add(CryofurnaceTileEntity.idleController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
