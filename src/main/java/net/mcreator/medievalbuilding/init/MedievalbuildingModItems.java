/*
 * Registers one plain block item for each thatch block, using the block's own registry path, so
 * each block gets an item form. The block helper delays both the block lookup and the item's
 * creation.
 */
package net.mcreator.medievalbuilding.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalbuildingModItems {
	/**
	 * Declared before the fields that call block(), because static initializers run from top to
	 * bottom and a later REGISTRY would still be null there.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "medievalbuilding");
	public static final RegistryObject<Item> WEATHERED_THATCH = block(MedievalbuildingModBlocks.WEATHERED_THATCH);
	public static final RegistryObject<Item> LIGHT_THATCH = block(MedievalbuildingModBlocks.LIGHT_THATCH);
	public static final RegistryObject<Item> LIGHT_THATCH_SLAB = block(MedievalbuildingModBlocks.LIGHT_THATCH_SLAB);
	public static final RegistryObject<Item> WEATHERED_THATCH_SLAB = block(MedievalbuildingModBlocks.WEATHERED_THATCH_SLAB);
	public static final RegistryObject<Item> LIGHT_THATCH_STAIRS = block(MedievalbuildingModBlocks.LIGHT_THATCH_STAIRS);
	public static final RegistryObject<Item> WEATHERED_THATCH_STAIRS = block(MedievalbuildingModBlocks.WEATHERED_THATCH_STAIRS);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier because items register after blocks, so by then the
		// handle has a value.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
