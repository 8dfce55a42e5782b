/*
 * A GeoMonsterEntity whose packet constructor ignores the packet and delegates with the registered
 * BLOODYTOTEMSTAGE_3 type. getTexture returns bloody_totemv3, and init hands the registered type
 * to placeOnGround, so both need the entity registry filled first.
 */
package net.mcreator.completedistortion.entity;

import net.mcreator.completedistortion.init.CompleteDistortionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Bloodytotemstage3Entity extends GeoMonsterEntity {
	public Bloodytotemstage3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CompleteDistortionModEntities.BLOODYTOTEMSTAGE_3.get(), world);
	}

	public Bloodytotemstage3Entity(EntityType<Bloodytotemstage3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "bloody_totemv3";
	}

	public static void init() {
		placeOnGround(CompleteDistortionModEntities.BLOODYTOTEMSTAGE_3.get());
	}
}
