/*
 * Registers one custom creative tab and fills it, and also adds mod items to three vanilla tabs
 * through an event listener. The custom tab's title, icon and contents come from builder calls
 * whose lambdas read ExpandoramaModItems entries only when they run, after items exist. The
 * annotation puts the static listener on the mod event bus, where
 * BuildCreativeModeTabContentsEvent arrives once for each tab.
 */
package net.mcreator.expandorama.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExpandoramaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "expandorama");
	/**
	 * Copper armor and copperite appear both here and in a vanilla tab below; the icon lambda
	 * builds a new ItemStack of the copper chestplate each time it runs.
	 */
	public static final RegistryObject<CreativeModeTab> EXPANDORAMA = REGISTRY.register("expandorama",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.expandorama.expandorama")).m_257737_(() -> new ItemStack(ExpandoramaModItems.COPPER_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ExpandoramaModItems.COPPER_HELMET.get());
				tabData.m_246326_(ExpandoramaModItems.COPPER_CHESTPLATE.get());
				tabData.m_246326_(ExpandoramaModItems.COPPER_LEGGINGS.get());
				tabData.m_246326_(ExpandoramaModItems.COPPER_BOOTS.get());
				tabData.m_246326_(ExpandoramaModItems.COPPERITE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tabs are matched by comparing keys with ==, and the branches are exclusive, so each
		// event adds at most one group of items and any other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ExpandoramaModItems.COPPER_HELMET.get());
			tabData.m_246326_(ExpandoramaModItems.COPPER_CHESTPLATE.get());
			tabData.m_246326_(ExpandoramaModItems.COPPER_LEGGINGS.get());
			tabData.m_246326_(ExpandoramaModItems.COPPER_BOOTS.get());
			tabData.m_246326_(ExpandoramaModItems.COPPERITEE_SWORD.get());
			tabData.m_246326_(ExpandoramaModItems.EMERALDA_ARMOR_HELMET.get());
			tabData.m_246326_(ExpandoramaModItems.EMERALDA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ExpandoramaModItems.EMERALDA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ExpandoramaModItems.EMERALDA_ARMOR_BOOTS.get());
			tabData.m_246326_(ExpandoramaModItems.EMERALDA_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ExpandoramaModItems.COPPERITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ExpandoramaModItems.COPPERITEE_PICKAXE.get());
			tabData.m_246326_(ExpandoramaModItems.COPPERITEE_AXE.get());
			tabData.m_246326_(ExpandoramaModItems.COPPERITEE_SHOVEL.get());
			tabData.m_246326_(ExpandoramaModItems.COPPERITEE_HOE.get());
			tabData.m_246326_(ExpandoramaModItems.EMERALDA_PICKAXE.get());
			tabData.m_246326_(ExpandoramaModItems.EMERALDA_AXE.get());
			tabData.m_246326_(ExpandoramaModItems.EMERALDA_SHOVEL.get());
			tabData.m_246326_(ExpandoramaModItems.EMERALDA_HOE.get());
		}
	}
}
