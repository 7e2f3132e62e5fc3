/*
 * Iron-tier axe with damage modifier 6 and speed modifier -3.1, leaving 4 - 3.1 = 0.9 attacks per
 * second.
 */
package net.mcreator.expandorama.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperiteeAxeItem extends AxeItem {
	public CopperiteeAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
