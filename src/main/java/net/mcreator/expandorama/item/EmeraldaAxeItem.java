/*
 * Diamond-tier axe with damage modifier 5 and speed modifier -3, leaving 4 - 3 = 1 attack per
 * second.
 */
package net.mcreator.expandorama.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldaAxeItem extends AxeItem {
	public EmeraldaAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
