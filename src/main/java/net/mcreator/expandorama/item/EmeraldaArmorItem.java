/*
 * Four armor pieces on the diamond armor material: the abstract base passes a piece type and
 * default item properties to ArmorItem, and each nested class pins one of helmet, chestplate,
 * leggings or boots, so defense and durability come from the diamond material rather than from
 * values in this class.
 */
package net.mcreator.expandorama.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EmeraldaArmorItem extends ArmorItem {
	public EmeraldaArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends EmeraldaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
