/*
 * A Fracture monster that adds only its texture name, "fracture2", to the shared GeckoLib monster.
 * Its packet constructor ignores the packet, and init reads FRACTURE through get(), so that type
 * must already be registered.
 */
package net.mcreator.completedistortion.entity;

import net.mcreator.completedistortion.init.CompleteDistortionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FractureEntity extends GeoMonsterEntity {
	public FractureEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CompleteDistortionModEntities.FRACTURE.get(), world);
	}

	public FractureEntity(EntityType<FractureEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "fracture2";
	}

	public static void init() {
		placeOnGround(CompleteDistortionModEntities.FRACTURE.get());
	}
}
