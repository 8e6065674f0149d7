/*
 * Item subclass whose constructor only supplies default Item.Properties to Item.
 */
package net.mcreator.diamondsneedmore.item;

import net.minecraft.world.item.Item;

public class StrongStickItem extends Item {
	public StrongStickItem() {
		super(new Item.Properties());
	}
}
