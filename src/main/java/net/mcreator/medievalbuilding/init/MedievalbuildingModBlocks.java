/*
 * Declares six thatch building blocks in a Forge deferred block register. Each entry pairs a
 * registry path with a supplier, so no block is built while this class loads. Blocks are created
 * only when the register runs during registry setup, and after that the returned RegistryObject
 * handles resolve to them. The item register reads these handles.
 */
package net.mcreator.medievalbuilding.init;

import net.mcreator.medievalbuilding.block.LightThatchBlock;
import net.mcreator.medievalbuilding.block.LightThatchSlabBlock;
import net.mcreator.medievalbuilding.block.LightThatchStairsBlock;
import net.mcreator.medievalbuilding.block.WeatheredThatchBlock;
import net.mcreator.medievalbuilding.block.WeatheredThatchSlabBlock;
import net.mcreator.medievalbuilding.block.WeatheredThatchStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalbuildingModBlocks {
	/**
	 * Namespace for every entry below, so the path weathered_thatch becomes the id
	 * medievalbuilding:weathered_thatch.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "medievalbuilding");
	public static final RegistryObject<Block> WEATHERED_THATCH = REGISTRY.register("weathered_thatch", () -> new WeatheredThatchBlock());
	public static final RegistryObject<Block> LIGHT_THATCH = REGISTRY.register("light_thatch", () -> new LightThatchBlock());
	public static final RegistryObject<Block> LIGHT_THATCH_SLAB = REGISTRY.register("light_thatch_slab", () -> new LightThatchSlabBlock());
	public static final RegistryObject<Block> WEATHERED_THATCH_SLAB = REGISTRY.register("weathered_thatch_slab", () -> new WeatheredThatchSlabBlock());
	public static final RegistryObject<Block> LIGHT_THATCH_STAIRS = REGISTRY.register("light_thatch_stairs", () -> new LightThatchStairsBlock());
	public static final RegistryObject<Block> WEATHERED_THATCH_STAIRS = REGISTRY.register("weathered_thatch_stairs", () -> new WeatheredThatchStairsBlock());
}
