/*
 * Defines one shared armor material and four armor items built on it, one per body slot. Each
 * subclass hands its slot's ArmorType with the material to the item properties, so its defense
 * comes from the material's per-slot map. Only the chestplate adds behaviour: while a player has
 * it in an armor slot, it runs the chestplate tick procedure on each server-side inventory tick.
 */
package net.mcreator.pointlessspitmod.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.pointlessspitmod.procedures.SpitarmorChestplateTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class SpitarmorItem extends Item {
	/**
	 * Durability multiplier 15 and enchantability 9, with zero toughness and knockback resistance;
	 * defense is boots 2, leggings 5, chestplate 6, helmet 2, body 6. Sound, repair tag and asset
	 * id come from resource locations.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.llama.spit")), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("pointless_spit_mod:spitarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pointless_spit_mod:spitarmor")));

	/**
	 * Private, so only the nested slot classes can extend it.
	 */
	private SpitarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SpitarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SpitarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player) {
				// A null slot means the stack is not equipped, and hand slots fail the type check,
				// so held or stored chestplates do nothing.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					SpitarmorChestplateTickEventProcedure.execute(entity);
				}
			}
		}
	}

	public static class Leggings extends SpitarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SpitarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
