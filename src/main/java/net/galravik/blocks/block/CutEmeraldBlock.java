/*
 * Plain block of material f_76279_: destroy time 5, explosion resistance 6, nothing else
 * overridden.
 */
package net.galravik.blocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CutEmeraldBlock extends Block {
	public CutEmeraldBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
