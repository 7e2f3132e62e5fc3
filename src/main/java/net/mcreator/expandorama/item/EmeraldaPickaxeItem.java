/*
 * Diamond-tier pickaxe with damage modifier 1 and speed modifier -2.8, leaving 4 - 2.8 = 1.2
 * attacks per second.
 */
package net.mcreator.expandorama.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldaPickaxeItem extends PickaxeItem {
	public EmeraldaPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
