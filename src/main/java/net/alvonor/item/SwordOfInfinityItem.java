package net.alvonor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * A netherite sword whose attack damage is 1000; sword() also makes it damageable, so it stacks to
 * one.
 */
public class SwordOfInfinityItem extends Item {
	public SwordOfInfinityItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.NETHERITE, 1000f, -2.4f));
	}
}
