/*
 * Plain item whose behavior comes entirely from Item and its properties.
 */
package net.alvonor.item;

import net.minecraft.world.item.Item;

public class PlasticBrickItem extends Item {
	public PlasticBrickItem(Item.Properties properties) {
		super(properties);
	}
}
