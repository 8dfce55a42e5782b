/*
 * A GeoMonsterEntity whose packet constructor ignores the packet and delegates with the registered
 * BLOODYTOTEMSTAGE_2 type. getTexture returns bloody_totemv2t, and init hands the registered type
 * to placeOnGround, so both need the entity registry filled first.
 */
package net.mcreator.completedistortion.entity;

import net.mcreator.completedistortion.init.CompleteDistortionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Bloodytotemstage2Entity extends GeoMonsterEntity {
	public Bloodytotemstage2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CompleteDistortionModEntities.BLOODYTOTEMSTAGE_2.get(), world);
	}

	public Bloodytotemstage2Entity(EntityType<Bloodytotemstage2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "bloody_totemv2t";
	}

	public static void init() {
		placeOnGround(CompleteDistortionModEntities.BLOODYTOTEMSTAGE_2.get());
	}
}
