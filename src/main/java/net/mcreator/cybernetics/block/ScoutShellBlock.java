/*
 * Plain block that only sets properties, matching the other blocks exactly.
 */
package net.mcreator.cybernetics.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScoutShellBlock extends Block {
	public ScoutShellBlock() {
		// Same chain and values as ControlStationBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(5f, 6f));
	}
}
