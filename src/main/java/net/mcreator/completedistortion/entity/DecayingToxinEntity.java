/*
 * A GeoMonsterEntity whose spawn-packet constructor ignores the packet and delegates with the
 * registered DECAYING_TOXIN type. getTexture returns decaying_toxin, and init passes the
 * registered type to placeOnGround, so both need the entity registry filled first.
 */
package net.mcreator.completedistortion.entity;

import net.mcreator.completedistortion.init.CompleteDistortionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DecayingToxinEntity extends GeoMonsterEntity {
	public DecayingToxinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CompleteDistortionModEntities.DECAYING_TOXIN.get(), world);
	}

	public DecayingToxinEntity(EntityType<DecayingToxinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "decaying_toxin";
	}

	public static void init() {
		placeOnGround(CompleteDistortionModEntities.DECAYING_TOXIN.get());
	}
}
