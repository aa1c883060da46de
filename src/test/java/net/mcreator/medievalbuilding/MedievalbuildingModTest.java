/*
 * Loads the mod, then checks that the light thatch slab item wraps the very block object its
 * register holds.
 */
package net.mcreator.medievalbuilding;

import static org.junit.Assert.assertSame;

import net.mcreator.medievalbuilding.init.MedievalbuildingModBlocks;
import net.mcreator.medievalbuilding.init.MedievalbuildingModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class MedievalbuildingModTest {
	@Test
	public void loadingRegistersEachItemWithItsBlock() throws Exception {
		// main constructs the mod before running the bus, so both registers are filled before
		// either get call.
		FMLJavaModLoadingContext.main(new String[] {MedievalbuildingMod.class.getName()});
		assertSame(MedievalbuildingModBlocks.LIGHT_THATCH_SLAB.get(), ((BlockItem) MedievalbuildingModItems.LIGHT_THATCH_SLAB.get()).m_40614_());
	}
}
