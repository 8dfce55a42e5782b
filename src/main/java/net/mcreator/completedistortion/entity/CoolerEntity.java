/*
 * A GeoMonsterEntity whose packet constructor ignores the packet and delegates with the registered
 * COOLER type. getTexture returns cooler, and init passes the registered type to placeOnGround, so
 * both need the entity registry filled first.
 */
package net.mcreator.completedistortion.entity;

import net.mcreator.completedistortion.init.CompleteDistortionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CoolerEntity extends GeoMonsterEntity {
	public CoolerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CompleteDistortionModEntities.COOLER.get(), world);
	}

	public CoolerEntity(EntityType<CoolerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "cooler";
	}

	public static void init() {
		placeOnGround(CompleteDistortionModEntities.COOLER.get());
	}
}
