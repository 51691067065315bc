// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item implements net.minecraft.world.level.ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		return this;
	}

	public void inventoryTick(ItemStack itemstack, net.minecraft.server.level.ServerLevel world, net.minecraft.world.entity.Entity entity, net.minecraft.world.entity.EquipmentSlot slot) {
	}

	public static class Properties {
		public ArmorMaterial material;
		public ArmorType type;

		/**
		 * Only material and type are kept here; Minecraft also sets durability and armour
		 * attributes from them.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.material = material;
			this.type = type;
			return this;
		}
	}
}
