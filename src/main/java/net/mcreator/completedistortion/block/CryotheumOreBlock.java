/*
 * A plain block with no behaviour of its own, built from a SoundType constant and the float 3f.
 */
package net.mcreator.completedistortion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryotheumOreBlock extends Block {
	public CryotheumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(3f));
	}
}
