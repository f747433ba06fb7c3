// Stand-in for the host's part of Forge: makes the @Mod class named by args[0], fills the registries
// on its mod bus, blocks first as Forge does, and prints what was registered.
package net.minecraftforge.fml;

import net.minecraft.world.item.BlockItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		// Loads the one class named here, unlike Forge, which finds @Mod classes by scanning.
		Class<?> modClass = Class.forName(args[0]);
		System.out.println("mod " + modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		ForgeRegistries.BLOCKS.getEntries().forEach(entry -> System.out.println("block " + entry.getKey() + ": " + entry.getValue().getClass().getName()));
		ForgeRegistries.ITEMS.getEntries().forEach(entry -> {
			BlockItem item = (BlockItem) entry.getValue();
			System.out.println("item " + entry.getKey() + ": places " + item.block.getClass().getName() + ", tab " + item.tab);
		});
	}
}
