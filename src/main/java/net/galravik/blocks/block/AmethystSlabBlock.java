/*
 * Slab block of material f_164531_, with destroy time and explosion resistance both 1.5.
 */
package net.galravik.blocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class AmethystSlabBlock extends SlabBlock {
	public AmethystSlabBlock() {
		super(Properties.m_60939_(Material.f_164531_).m_60913_(1.5f, 1.5f));
	}
}
