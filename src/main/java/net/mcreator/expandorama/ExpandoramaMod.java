/*
 * Entry point for the expandorama mod: its constructor takes the mod event bus and attaches the
 * block, item and tab deferred registers to it, in that order, so every entry they declare gets
 * created; reading an entry before this fails.
 */
package net.mcreator.expandorama;

import net.mcreator.expandorama.init.ExpandoramaModBlocks;
import net.mcreator.expandorama.init.ExpandoramaModItems;
import net.mcreator.expandorama.init.ExpandoramaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("expandorama")
public class ExpandoramaMod {
	public ExpandoramaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExpandoramaModBlocks.REGISTRY.register(bus);
		ExpandoramaModItems.REGISTRY.register(bus);
		ExpandoramaModTabs.REGISTRY.register(bus);
	}
}
