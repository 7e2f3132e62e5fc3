/*
 * Console walk-through of registration and tab filling: main first constructs the mod so every
 * deferred entry is created, prints each block and item id with its object, lists the mod's own
 * tab, then shows what the mod adds to three vanilla tabs through buildTab. buildTab wraps a tab
 * key in a fresh event, runs the mod's vanilla-tab handler on it and returns what that handler
 * collected.
 */
package net.mcreator.expandorama;

import java.util.List;
import net.mcreator.expandorama.init.ExpandoramaModBlocks;
import net.mcreator.expandorama.init.ExpandoramaModItems;
import net.mcreator.expandorama.init.ExpandoramaModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] args) {
		new ExpandoramaMod();
		// Each line pairs a namespaced id, such as expandorama:ruby_ore, with the object its
		// supplier built.
		ExpandoramaModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println(block.getId() + " " + block.get()));
		ExpandoramaModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.getId() + " " + item.get()));
		System.out.println("Expandorama tab: " + ExpandoramaModTabs.EXPANDORAMA.get().m_261235_());
		System.out.println("Combat: " + buildTab(CreativeModeTabs.f_256797_));
		System.out.println("Ingredients: " + buildTab(CreativeModeTabs.f_256968_));
		System.out.println("Tools & Utilities: " + buildTab(CreativeModeTabs.f_256869_));
	}

	/**
	 * Only this mod's handler fills the event, so the list holds just what the mod adds for that
	 * key; an unrecognised key gives an empty list, as the test checks with a new Object().
	 */
	static List<Item> buildTab(Object tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		ExpandoramaModTabs.buildTabContentsVanilla(event);
		return event.getEntries();
	}
}
