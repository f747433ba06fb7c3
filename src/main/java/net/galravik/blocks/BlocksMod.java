/*
 * Entry object for mod id "blocks": its constructor hands the block and item deferred registers to
 * the mod event bus, which later fills both registries.
 */
package net.galravik.blocks;

import net.galravik.blocks.init.BlocksModBlocks;
import net.galravik.blocks.init.BlocksModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blocks")
public class BlocksMod {
	public BlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlocksModBlocks.REGISTRY.register(bus);
		BlocksModItems.REGISTRY.register(bus);
	}
}
