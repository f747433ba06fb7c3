/*
 * Plain block of material f_76321_: destroy time 2, explosion resistance 3, nothing else
 * overridden here.
 */
package net.galravik.blocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ChiseledWarpedPlanksBlock extends Block {
	public ChiseledWarpedPlanksBlock() {
		super(Properties.m_60939_(Material.f_76321_).m_60913_(2f, 3f));
	}
}
