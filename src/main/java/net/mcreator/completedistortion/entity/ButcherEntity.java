/*
 * A GeoMonsterEntity whose spawn-packet constructor ignores the packet and delegates with the
 * registered BUTCHER type. getTexture returns butcher, and init passes the registered type to
 * placeOnGround, so both need the entity registry filled first.
 */
package net.mcreator.completedistortion.entity;

import net.mcreator.completedistortion.init.CompleteDistortionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ButcherEntity extends GeoMonsterEntity {
	public ButcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CompleteDistortionModEntities.BUTCHER.get(), world);
	}

	public ButcherEntity(EntityType<ButcherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "butcher";
	}

	public static void init() {
		placeOnGround(CompleteDistortionModEntities.BUTCHER.get());
	}
}
