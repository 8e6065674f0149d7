/*
 * Item type built with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.diamondsneedmore.item;

import net.minecraft.world.item.Item;

public class PureDiamondAxeItem extends Item {
	public PureDiamondAxeItem() {
		super(new Item.Properties());
	}
}
