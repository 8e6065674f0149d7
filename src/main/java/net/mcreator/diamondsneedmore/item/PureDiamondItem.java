/*
 * Item type built with default Item.Properties; it adds nothing to Item.
 */
package net.mcreator.diamondsneedmore.item;

import net.minecraft.world.item.Item;

public class PureDiamondItem extends Item {
	public PureDiamondItem() {
		super(new Item.Properties());
	}
}
