/*
 * A plain block with no overrides, built from the m_284310_ chain with a SoundType constant and
 * 1f.
 */
package net.mcreator.completedistortion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DistortedterrarinBlock extends Block {
	public DistortedterrarinBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(1f));
	}
}
