/*
 * Plain block of material f_76278_: destroy time 2, explosion resistance 6, nothing else
 * overridden.
 */
package net.galravik.blocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CutCobblestoneBlock extends Block {
	public CutCobblestoneBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f));
	}
}
