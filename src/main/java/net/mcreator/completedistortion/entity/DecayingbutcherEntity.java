/*
 * A GeoMonsterEntity whose spawn-packet constructor ignores the packet and delegates with the
 * registered DECAYINGBUTCHER type. getTexture returns decaying_butcher, and init passes the
 * registered type to placeOnGround, so both need the entity registry filled first.
 */
package net.mcreator.completedistortion.entity;

import net.mcreator.completedistortion.init.CompleteDistortionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DecayingbutcherEntity extends GeoMonsterEntity {
	public DecayingbutcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CompleteDistortionModEntities.DECAYINGBUTCHER.get(), world);
	}

	public DecayingbutcherEntity(EntityType<DecayingbutcherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "decaying_butcher";
	}

	public static void init() {
		placeOnGround(CompleteDistortionModEntities.DECAYINGBUTCHER.get());
	}
}
