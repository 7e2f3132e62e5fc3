/*
 * Declares the mod's item register: two armor sets, two tool sets, two plain items, and block
 * items for the two blocks from ExpandoramaModBlocks. Every entry only stores a supplier, so no
 * item is built until the register fires. The private block helper ties each block entry to a
 * BlockItem, so those two entries rely on the block entries already holding their blocks.
 * ExpandoramaModTabs reads these entries to fill creative tabs.
 */
package net.mcreator.expandorama.init;

import net.mcreator.expandorama.item.CopperItem;
import net.mcreator.expandorama.item.CopperiteItem;
import net.mcreator.expandorama.item.CopperiteeAxeItem;
import net.mcreator.expandorama.item.CopperiteeHoeItem;
import net.mcreator.expandorama.item.CopperiteePickaxeItem;
import net.mcreator.expandorama.item.CopperiteeShovelItem;
import net.mcreator.expandorama.item.CopperiteeSwordItem;
import net.mcreator.expandorama.item.EmeraldaArmorItem;
import net.mcreator.expandorama.item.EmeraldaAxeItem;
import net.mcreator.expandorama.item.EmeraldaHoeItem;
import net.mcreator.expandorama.item.EmeraldaPickaxeItem;
import net.mcreator.expandorama.item.EmeraldaShovelItem;
import net.mcreator.expandorama.item.EmeraldaSwordItem;
import net.mcreator.expandorama.item.RubyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandoramaModItems {
	/**
	 * Uses the same "expandorama" namespace as the block and tab registers, and is declared first
	 * because every initializer below calls it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "expandorama");
	/**
	 * Each armor slot is a nested class of one item class per set, CopperItem here and
	 * EmeraldaArmorItem further down; the lambda defers construction to registration time.
	 */
	public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", () -> new CopperItem.Helmet());
	public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", () -> new CopperItem.Chestplate());
	public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", () -> new CopperItem.Leggings());
	public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", () -> new CopperItem.Boots());
	public static final RegistryObject<Item> COPPERITE = REGISTRY.register("copperite", () -> new CopperiteItem());
	public static final RegistryObject<Item> COPPERITEE_PICKAXE = REGISTRY.register("copperitee_pickaxe", () -> new CopperiteePickaxeItem());
	public static final RegistryObject<Item> COPPERITEE_AXE = REGISTRY.register("copperitee_axe", () -> new CopperiteeAxeItem());
	public static final RegistryObject<Item> COPPERITEE_SWORD = REGISTRY.register("copperitee_sword", () -> new CopperiteeSwordItem());
	public static final RegistryObject<Item> COPPERITEE_SHOVEL = REGISTRY.register("copperitee_shovel", () -> new CopperiteeShovelItem());
	public static final RegistryObject<Item> COPPERITEE_HOE = REGISTRY.register("copperitee_hoe", () -> new CopperiteeHoeItem());
	public static final RegistryObject<Item> EMERALDA_ARMOR_HELMET = REGISTRY.register("emeralda_armor_helmet", () -> new EmeraldaArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDA_ARMOR_CHESTPLATE = REGISTRY.register("emeralda_armor_chestplate", () -> new EmeraldaArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDA_ARMOR_LEGGINGS = REGISTRY.register("emeralda_armor_leggings", () -> new EmeraldaArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDA_ARMOR_BOOTS = REGISTRY.register("emeralda_armor_boots", () -> new EmeraldaArmorItem.Boots());
	public static final RegistryObject<Item> EMERALDA_PICKAXE = REGISTRY.register("emeralda_pickaxe", () -> new EmeraldaPickaxeItem());
	public static final RegistryObject<Item> EMERALDA_AXE = REGISTRY.register("emeralda_axe", () -> new EmeraldaAxeItem());
	public static final RegistryObject<Item> EMERALDA_SWORD = REGISTRY.register("emeralda_sword", () -> new EmeraldaSwordItem());
	public static final RegistryObject<Item> EMERALDA_SHOVEL = REGISTRY.register("emeralda_shovel", () -> new EmeraldaShovelItem());
	public static final RegistryObject<Item> EMERALDA_HOE = REGISTRY.register("emeralda_hoe", () -> new EmeraldaHoeItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * The RegistryObject is passed rather than its value, because the block does not exist yet
	 * while this class initializes.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(ExpandoramaModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(ExpandoramaModBlocks.RUBY_BLOCK);

	/**
	 * Registers a BlockItem with default properties, named by what m_135815_ returns for the
	 * block's id. block.get() sits inside the supplier, so it is read only when the item register
	 * fires; calling it eagerly would fail, because the block entry is still empty then. For
	 * example, RUBY_ORE yields an item wrapping the block registered as ruby_ore.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
