/*
 * A Toxin monster identical to the shared GeckoLib base apart from its texture name, "toxin2".
 * init gives the registered TOXIN type the ground spawn placement, so it must run after
 * registration and only once.
 */
package net.mcreator.completedistortion.entity;

import net.mcreator.completedistortion.init.CompleteDistortionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ToxinEntity extends GeoMonsterEntity {
	public ToxinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CompleteDistortionModEntities.TOXIN.get(), world);
	}

	public ToxinEntity(EntityType<ToxinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "toxin2";
	}

	public static void init() {
		placeOnGround(CompleteDistortionModEntities.TOXIN.get());
	}
}
