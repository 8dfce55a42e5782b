package net.mcreator.completedistortion.entity;

import net.mcreator.completedistortion.init.CompleteDistortionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A GeoMonsterEntity whose spawn-packet constructor ignores the packet and delegates with the
 * registered DEFORMEDFLESH type. getTexture returns deformed_flesh, and init passes the registered
 * type to placeOnGround, so both need the entity registry filled first.
 */
public class DeformedfleshEntity extends GeoMonsterEntity {
	public DeformedfleshEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CompleteDistortionModEntities.DEFORMEDFLESH.get(), world);
	}

	public DeformedfleshEntity(EntityType<DeformedfleshEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "deformed_flesh";
	}

	public static void init() {
		placeOnGround(CompleteDistortionModEntities.DEFORMEDFLESH.get());
	}
}
