/*
 * Plain block of material f_76278_: destroy time 1.5, explosion resistance 6, nothing else
 * overridden.
 */
package net.galravik.blocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class TuffBricksBlock extends Block {
	public TuffBricksBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
