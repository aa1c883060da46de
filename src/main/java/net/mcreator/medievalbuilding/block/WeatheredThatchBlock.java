/*
 * Declares a block type that adds nothing to Block and builds itself from Properties.m_284310_().
 */
package net.mcreator.medievalbuilding.block;

import net.minecraft.world.level.block.Block;

public class WeatheredThatchBlock extends Block {
	public WeatheredThatchBlock() {
		super(Properties.m_284310_());
	}
}
