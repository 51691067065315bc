/*
 * A plain item with no behaviour beyond the base Item.
 */
package net.mcreator.pointlessspitmod.item;

import net.minecraft.world.item.Item;

public class SpitstickItem extends Item {
	public SpitstickItem(Item.Properties properties) {
		super(properties);
	}
}
