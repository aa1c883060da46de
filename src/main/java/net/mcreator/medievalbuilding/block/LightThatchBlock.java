/*
 * Declares a block type that adds nothing to Block and builds itself from Properties.m_284310_().
 */
package net.mcreator.medievalbuilding.block;

import net.minecraft.world.level.block.Block;

public class LightThatchBlock extends Block {
	public LightThatchBlock() {
		super(Properties.m_284310_());
	}
}
