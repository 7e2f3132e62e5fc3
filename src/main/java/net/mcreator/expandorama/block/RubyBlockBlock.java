/*
 * A plain block whose only setting is hardness 5 and blast resistance 6.
 */
package net.mcreator.expandorama.block;

import net.minecraft.world.level.block.Block;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
