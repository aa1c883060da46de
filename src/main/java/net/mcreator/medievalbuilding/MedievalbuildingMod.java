/*
 * Entry point for mod "medievalbuilding". Its constructor hands the mod event bus to the block and
 * item registers, so their queued entries are created when that bus runs.
 */
package net.mcreator.medievalbuilding;

import net.mcreator.medievalbuilding.init.MedievalbuildingModBlocks;
import net.mcreator.medievalbuilding.init.MedievalbuildingModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("medievalbuilding")
public class MedievalbuildingMod {
	public MedievalbuildingMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		MedievalbuildingModBlocks.REGISTRY.register(bus);
		MedievalbuildingModItems.REGISTRY.register(bus);
	}
}
