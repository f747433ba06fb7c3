/*
 * Loads the mod once, then checks the static registries it filled: 73 blocks and 73 items, one id
 * resolving to its RegistryObject's block, the class and material of sample blocks, and every item
 * being a BlockItem in tab f_40749_ that places the block sharing its id.
 */
package net.galravik.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import net.galravik.blocks.init.BlocksModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksModTest {
	/**
	 * Once per class, as the registries are static: a second load reposts them and
	 * IForgeRegistry.register throws on a repeated id.
	 */
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		ModLoader.main(new String[] {BlocksMod.class.getName()});
	}

	@Test
	void blocksRegisterUnderTheirIds() {
		assertEquals(73, ForgeRegistries.BLOCKS.getEntries().size());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("blocks", "cut_diomond")), BlocksModBlocks.CUT_DIOMOND.get());
	}

	@Test
	void blocksAreOfTheirKind() {
		assertInstanceOf(SlabBlock.class, BlocksModBlocks.TUFF_SLAB.get());
		assertInstanceOf(RotatedPillarBlock.class, BlocksModBlocks.CALCITE_PILLAR.get());
		assertSame(Material.f_76320_, BlocksModBlocks.CHISELED_OAK_PLANKS.get().properties.material);
	}

	@Test
	void eachBlockHasItsItemInBuildingBlocks() {
		assertEquals(73, ForgeRegistries.ITEMS.getEntries().size());
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			BlockItem item = assertInstanceOf(BlockItem.class, entry.getValue());
			// getValue gives null for an id with no block, so an item whose id matches no block
			// fails here.
			assertSame(ForgeRegistries.BLOCKS.getValue(entry.getKey()), item.block);
			assertSame(CreativeModeTab.f_40749_, item.tab);
		}
	}
}
