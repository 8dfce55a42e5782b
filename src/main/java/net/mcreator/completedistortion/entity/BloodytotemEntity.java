/*
 * A GeoMonsterEntity whose spawn-packet constructor ignores the packet and delegates with the
 * registered BLOODYTOTEM type. getTexture returns bloody_totem, and init passes the registered
 * type to placeOnGround, so both need the entity registry filled first.
 */
package net.mcreator.completedistortion.entity;

import net.mcreator.completedistortion.init.CompleteDistortionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloodytotemEntity extends GeoMonsterEntity {
	public BloodytotemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CompleteDistortionModEntities.BLOODYTOTEM.get(), world);
	}

	public BloodytotemEntity(EntityType<BloodytotemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "bloody_totem";
	}

	public static void init() {
		placeOnGround(CompleteDistortionModEntities.BLOODYTOTEM.get());
	}
}
