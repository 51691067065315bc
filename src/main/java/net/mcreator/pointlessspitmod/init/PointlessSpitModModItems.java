/*
 * Declares the mod's items in one deferred item register under pointless_spit_mod: a plain spit
 * item, four spit armour pieces, a spit stick, a spit sword and the item form of spitblock. Each
 * supplier builds its item only when the register is hooked to the mod bus, and each holder's
 * get() works only after that.
 */
package net.mcreator.pointlessspitmod.init;

import net.mcreator.pointlessspitmod.item.SpitarmorItem;
import net.mcreator.pointlessspitmod.item.SpitstickItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PointlessSpitModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "pointless_spit_mod");
	public static final DeferredHolder<Item, Item> SPIT = REGISTRY.register("spit", () -> new Item(new Item.Properties()));
	/**
	 * Each armour piece is its own nested type of SpitarmorItem, and each gets a fresh Properties.
	 */
	public static final DeferredHolder<Item, Item> SPITARMOR_HELMET = REGISTRY.register("spitarmor_helmet", () -> new SpitarmorItem.Helmet(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SPITARMOR_CHESTPLATE = REGISTRY.register("spitarmor_chestplate", () -> new SpitarmorItem.Chestplate(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SPITARMOR_LEGGINGS = REGISTRY.register("spitarmor_leggings", () -> new SpitarmorItem.Leggings(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SPITARMOR_BOOTS = REGISTRY.register("spitarmor_boots", () -> new SpitarmorItem.Boots(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SPITSTICK = REGISTRY.register("spitstick", () -> new SpitstickItem(new Item.Properties()));
	/**
	 * spitsword is a plain Item, with no sword behaviour of its own.
	 */
	public static final DeferredHolder<Item, Item> SPITSWORD = REGISTRY.register("spitsword", () -> new Item(new Item.Properties()));
	/**
	 * The block holder is read inside the supplier, so the block register must already have made
	 * the block.
	 */
	public static final DeferredHolder<Item, Item> SPITBLOCK = REGISTRY.register("spitblock", () -> new BlockItem(PointlessSpitModModBlocks.SPITBLOCK.get(), new Item.Properties()));
}
