/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.orgcities.item;

import net.minecraft.world.item.Item;

public class CityMapItem extends Item {
	public CityMapItem() {
		super(new Item.Properties());
	}
}
