/*
 * Loads the mod and checks registration end to end. Every listed id must have a block whose item
 * is the item with that id, placed in the mod's tab. Both registries must hold exactly these ids.
 * Every ObjectHolder field found by the annotation scan must be filled with its registered block.
 */
package net.mcreator.mcreatorsnetherbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.mcreatorsnetherbiomes.itemgroup.MCreatorsNetherBiomesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class McreatorsNetherBiomesModTest {
	/**
	 * Fifteen ids. The size checks below require this list to match every registered block and
	 * item, so a new block must also be added here.
	 */
	static final String[] BLOCKS = {"lavender_button", "lavender_door", "lavender_fence", "lavender_fence_gate", "lavender_fungus", "lavender_hyphae", "lavender_stem",
			"lavender_trapdoor", "lavender_wart_block", "stripped_lavender_hyphae", "stripped_lavender_stem", "stripped_twisted_hyphae", "twisted_nylium", "lavender_nylium",
			"twisted_wart_block"};

	@Test
	void loadingRegistersEveryBlockAndItsItemInTheModsTab() throws Exception {
		ModLoader.load();
		for (String id : BLOCKS) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mcreators_nether_biomes", id));
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mcreators_nether_biomes", id));
			assertNotNull(block, id);
			assertSame(item, block.func_199767_j(), id);
			assertSame(MCreatorsNetherBiomesItemGroup.tab, item.func_77640_w(), id);
		}
		// Each listed id was found above, so equal counts also mean no other block was registered.
		assertEquals(BLOCKS.length, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(BLOCKS.length, ForgeRegistries.ITEMS.getValues().size());
		int holders = 0;
		// Only the first scan-data entry is read, so the holder count depends on the mod's own
		// file being at index 0.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Object entry = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
				// The annotation value is the full namespaced id, so it is turned straight into a
				// ResourceLocation and compared by identity with the field's value.
				assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))), entry, data.getClassType().getClassName());
				assertNotNull(entry);
				holders++;
			}
		}
		// One holder per listed block: fewer means a holder went unscanned, and more would also
		// have failed the identity check above.
		assertEquals(BLOCKS.length, holders);
	}
}
