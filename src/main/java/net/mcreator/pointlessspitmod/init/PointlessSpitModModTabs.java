/*
 * Defines the mod's own creative tab and also inserts some of its items into three vanilla tabs.
 * The custom tab goes through a deferred register, and its icon and contents read the item and
 * block holders only when the game builds the tab, so those holders must be registered by then.
 * The event handler runs once for each tab being built and adds items only when the key matches
 * one of the three vanilla tabs.
 */
package net.mcreator.pointlessspitmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PointlessSpitModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pointless_spit_mod");
	/**
	 * Items show in the order accepted below, and the block is added through its item form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPITTAB = REGISTRY.register("spittab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pointless_spit_mod.spittab")).icon(() -> new ItemStack(PointlessSpitModModItems.SPIT.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(PointlessSpitModModItems.SPIT.get());
						tabData.accept(PointlessSpitModModItems.SPITARMOR_HELMET.get());
						tabData.accept(PointlessSpitModModItems.SPITARMOR_CHESTPLATE.get());
						tabData.accept(PointlessSpitModModItems.SPITARMOR_LEGGINGS.get());
						tabData.accept(PointlessSpitModModItems.SPITARMOR_BOOTS.get());
						tabData.accept(PointlessSpitModModItems.SPITSTICK.get());
						tabData.accept(PointlessSpitModModItems.SPITSWORD.get());
						tabData.accept(PointlessSpitModModBlocks.SPITBLOCK.get().asItem());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Food gets the spit item, combat the four armor pieces, tools the sword; the stick
		// appears only in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(PointlessSpitModModItems.SPIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(PointlessSpitModModItems.SPITARMOR_HELMET.get());
			tabData.accept(PointlessSpitModModItems.SPITARMOR_CHESTPLATE.get());
			tabData.accept(PointlessSpitModModItems.SPITARMOR_LEGGINGS.get());
			tabData.accept(PointlessSpitModModItems.SPITARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PointlessSpitModModItems.SPITSWORD.get());
		}
	}
}
