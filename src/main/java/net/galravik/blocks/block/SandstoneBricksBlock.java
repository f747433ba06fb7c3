/*
 * Plain block of material f_76278_, with destroy time and explosion resistance both 0.8.
 */
package net.galravik.blocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SandstoneBricksBlock extends Block {
	public SandstoneBricksBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(0.8f, 0.8f));
	}
}
