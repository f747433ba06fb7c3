/*
 * Plain block of material f_76279_: destroy time 50, explosion resistance 1200, nothing else
 * overridden.
 */
package net.galravik.blocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CutNetheriteBlock extends Block {
	public CutNetheriteBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60913_(50f, 1200f));
	}
}
