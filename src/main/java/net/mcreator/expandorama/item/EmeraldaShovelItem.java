/*
 * Diamond-tier shovel with damage modifier 1.5 and speed modifier -3, leaving 4 - 3 = 1 attack per
 * second.
 */
package net.mcreator.expandorama.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EmeraldaShovelItem extends ShovelItem {
	public EmeraldaShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
