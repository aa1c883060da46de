/*
 * Declares a stairs-named block that adds nothing to Block and builds itself from
 * Properties.m_284310_().
 */
package net.mcreator.medievalbuilding.block;

import net.minecraft.world.level.block.Block;

public class WeatheredThatchStairsBlock extends Block {
	public WeatheredThatchStairsBlock() {
		super(Properties.m_284310_());
	}
}
