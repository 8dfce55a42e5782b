/*
 * A GeoMonsterEntity whose spawn-packet constructor ignores the packet and delegates with the
 * registered DECAYINGGOREBRINGER type. getTexture returns decaying_gore_bringer, and init passes
 * the registered type to placeOnGround, so both need the entity registry filled first.
 */
package net.mcreator.completedistortion.entity;

import net.mcreator.completedistortion.init.CompleteDistortionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DecayinggorebringerEntity extends GeoMonsterEntity {
	public DecayinggorebringerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CompleteDistortionModEntities.DECAYINGGOREBRINGER.get(), world);
	}

	public DecayinggorebringerEntity(EntityType<DecayinggorebringerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "decaying_gore_bringer";
	}

	public static void init() {
		placeOnGround(CompleteDistortionModEntities.DECAYINGGOREBRINGER.get());
	}
}
