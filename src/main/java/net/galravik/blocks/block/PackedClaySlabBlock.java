/*
 * Slab block of material f_76278_: destroy time 1.25, explosion resistance 4.2, nothing else
 * overridden here.
 */
package net.galravik.blocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class PackedClaySlabBlock extends SlabBlock {
	public PackedClaySlabBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.25f, 4.2f));
	}
}
