/*
 * Iron-tier sword with damage modifier 3 and speed modifier -2.4, leaving 4 - 2.4 = 1.6 attacks
 * per second.
 */
package net.mcreator.expandorama.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CopperiteeSwordItem extends SwordItem {
	public CopperiteeSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
