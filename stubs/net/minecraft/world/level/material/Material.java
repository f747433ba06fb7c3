// Stand-in for Minecraft's Material: the materials that the mod's blocks are made of.
package net.minecraft.world.level.material;

/**
 * Bare instances, told apart only by identity; Minecraft's carry flags and a color.
 */
public class Material {
	// amethyst
	public static final Material f_164531_ = new Material();
	// metal
	public static final Material f_76279_ = new Material();
	// stone
	public static final Material f_76278_ = new Material();
	// wood
	public static final Material f_76320_ = new Material();
	// nether wood
	public static final Material f_76321_ = new Material();
}
