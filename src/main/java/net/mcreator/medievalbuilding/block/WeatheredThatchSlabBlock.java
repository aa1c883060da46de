/*
 * Declares a slab-named block that adds nothing to Block and builds itself from
 * Properties.m_284310_().
 */
package net.mcreator.medievalbuilding.block;

import net.minecraft.world.level.block.Block;

public class WeatheredThatchSlabBlock extends Block {
	public WeatheredThatchSlabBlock() {
		super(Properties.m_284310_());
	}
}
