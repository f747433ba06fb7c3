/*
 * Slab block of material f_76279_: destroy time 5, explosion resistance 6, nothing else
 * overridden.
 */
package net.galravik.blocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class IronSlabBlock extends SlabBlock {
	public IronSlabBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
