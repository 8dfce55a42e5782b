/*
 * A plain block built from a SoundType constant and 1f. It hands every entity that reaches m_7892_
 * on to FleshyterrainEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.completedistortion.block;

import net.mcreator.completedistortion.procedures.FleshyterrainEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FleshyterrainBlock extends Block {
	public FleshyterrainBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(1f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base behaviour runs first, then the procedure, which receives only the entity and
		// not the world, position or state.
		super.m_7892_(blockstate, world, pos, entity);
		FleshyterrainEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
