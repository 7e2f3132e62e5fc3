/*
 * Iron-tier hoe with damage modifier -2 and speed modifier -1, leaving 4 - 1 = 3 attacks per
 * second.
 */
package net.mcreator.expandorama.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperiteeHoeItem extends HoeItem {
	public CopperiteeHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
