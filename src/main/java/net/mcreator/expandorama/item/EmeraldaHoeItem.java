/*
 * Diamond-tier hoe with damage modifier -3 and speed modifier 0, so it keeps the base 4 attacks
 * per second.
 */
package net.mcreator.expandorama.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldaHoeItem extends HoeItem {
	public EmeraldaHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
