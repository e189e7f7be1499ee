/*
 * Creates the mod's own creative tab and adds some mod items to four vanilla tabs. The custom tab
 * is a deferred registry entry whose icon and contents are suppliers, so they read the item and
 * block fields only when the game builds the tab. The vanilla additions come from a mod bus
 * listener that receives one event per tab and matches the tab's key.
 */
package net.mcreator.twinklepoporealisticpikachu.init;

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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TwinklePopoRealisticPikachuModTabs {
	/**
	 * Uses the same namespace as the other registers, so the tab id is
	 * twinkle_popo_realistic_pikachu:popotab and its title comes from the matching translation
	 * key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "twinkle_popo_realistic_pikachu");
	/**
	 * The icon is a supplier that makes a GOTN stack only when it is needed, and displayItems adds
	 * entries in the order they will appear in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POPOTAB = REGISTRY.register("popotab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.twinkle_popo_realistic_pikachu.popotab")).icon(() -> new ItemStack(TwinklePopoRealisticPikachuModItems.GOTN.get())).displayItems((parameters, tabData) -> {
				// Block entries go through asItem() on the block, which returns the block item
				// registered for it, while plain items and spawn eggs come straight from the item
				// fields; POPOBLOCKOF and the Twinklenapolean spawn egg are not listed in this
				// tab.
				tabData.accept(TwinklePopoRealisticPikachuModItems.TIWNKLE.get());
				tabData.accept(TwinklePopoRealisticPikachuModBlocks.TWINKLEORE.get().asItem());
				tabData.accept(TwinklePopoRealisticPikachuModBlocks.POPOWOAG.get().asItem());
				tabData.accept(TwinklePopoRealisticPikachuModBlocks.POPOFLAN.get().asItem());
				tabData.accept(TwinklePopoRealisticPikachuModBlocks.POPOORE.get().asItem());
				tabData.accept(TwinklePopoRealisticPikachuModBlocks.POPOLOG.get().asItem());
				tabData.accept(TwinklePopoRealisticPikachuModBlocks.POPOLEAF.get().asItem());
				tabData.accept(TwinklePopoRealisticPikachuModItems.POPO_SPAWN_EGG.get());
				tabData.accept(TwinklePopoRealisticPikachuModItems.POPOLAND.get());
				tabData.accept(TwinklePopoRealisticPikachuModItems.POORE.get());
				tabData.accept(TwinklePopoRealisticPikachuModItems.GOTN.get());
				tabData.accept(TwinklePopoRealisticPikachuModItems.SWORDOFPOPO.get());
				tabData.accept(TwinklePopoRealisticPikachuModItems.PICKOFPOPO.get());
				tabData.accept(TwinklePopoRealisticPikachuModItems.PIKACHUENTITITY_SPAWN_EGG.get());
				tabData.accept(TwinklePopoRealisticPikachuModItems.HELLOKITY_SPAWN_EGG.get());
				tabData.accept(TwinklePopoRealisticPikachuModItems.POPOWATER_BUCKET.get());
				tabData.accept(TwinklePopoRealisticPikachuModBlocks.POPOYOW.get().asItem());
				tabData.accept(TwinklePopoRealisticPikachuModItems.POPOMEAT.get());
				tabData.accept(TwinklePopoRealisticPikachuModBlocks.TWINKLEOFBLOCK.get().asItem());
				tabData.accept(TwinklePopoRealisticPikachuModBlocks.FRANCELEAF.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TwinklePopoRealisticPikachuModItems.POPO_SPAWN_EGG.get());
			tabData.accept(TwinklePopoRealisticPikachuModItems.PIKACHUENTITITY_SPAWN_EGG.get());
			tabData.accept(TwinklePopoRealisticPikachuModItems.HELLOKITY_SPAWN_EGG.get());
			tabData.accept(TwinklePopoRealisticPikachuModItems.TWINKLENAPOLEAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// POPOLAND is added to three vanilla tabs: tools and utilities, food and drinks, and
			// ingredients.
			tabData.accept(TwinklePopoRealisticPikachuModItems.POPOLAND.get());
			tabData.accept(TwinklePopoRealisticPikachuModItems.SWORDOFPOPO.get());
			tabData.accept(TwinklePopoRealisticPikachuModItems.PICKOFPOPO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TwinklePopoRealisticPikachuModItems.POPOLAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TwinklePopoRealisticPikachuModItems.POPOLAND.get());
		}
	}
}
