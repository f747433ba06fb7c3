// Stand-in for Minecraft's RotatedPillarBlock: a block that turns with its axis, made from its properties.
package net.minecraft.world.level.block;

/**
 * No axis state here, unlike Minecraft's RotatedPillarBlock.
 */
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
