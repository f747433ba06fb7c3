// Stand-in for Minecraft's CreativeModeTab: the one tab that the mod fills.
package net.minecraft.world.item;

public class CreativeModeTab {
	// Building Blocks
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("building_blocks");
	private final String name;

	private CreativeModeTab(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
