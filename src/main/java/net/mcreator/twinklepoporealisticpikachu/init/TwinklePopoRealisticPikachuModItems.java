/*
 * Declares the mod's items in a deferred item register: items built by their own classes, spawn
 * eggs tied to the mod entity types, and block items for ten of the registered blocks. Standalone
 * items go through register and block items through the two block overloads, all starting from
 * fresh Item.Properties. Block items and spawn eggs look up their block or entity type inside the
 * item factory, so those lookups happen when the item registry fires, not when this class loads.
 * The tab class reads these fields to fill creative tabs.
 */
package net.mcreator.twinklepoporealisticpikachu.init;

import java.util.function.Function;

import net.mcreator.twinklepoporealisticpikachu.item.GotnItem;
import net.mcreator.twinklepoporealisticpikachu.item.PickofpopoItem;
import net.mcreator.twinklepoporealisticpikachu.item.PooreItem;
import net.mcreator.twinklepoporealisticpikachu.item.PopolandItem;
import net.mcreator.twinklepoporealisticpikachu.item.PopomeatItem;
import net.mcreator.twinklepoporealisticpikachu.item.PopowaterItem;
import net.mcreator.twinklepoporealisticpikachu.item.SwordofpopoItem;
import net.mcreator.twinklepoporealisticpikachu.item.TiwnkleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TwinklePopoRealisticPikachuModItems {
	/**
	 * Declared first so the register and block calls below find it non-null, since static fields
	 * initialize in source order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("twinkle_popo_realistic_pikachu");
	public static final DeferredItem<Item> TIWNKLE = register("tiwnkle", TiwnkleItem::new);
	/**
	 * Four block items, TWINKLEORE, POPOFLAN, POPOORE and POPOLEAF, pass EPIC rarity through the
	 * two-argument block overload; the other block items use default properties.
	 */
	public static final DeferredItem<Item> TWINKLEORE = block(TwinklePopoRealisticPikachuModBlocks.TWINKLEORE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> POPOWOAG = block(TwinklePopoRealisticPikachuModBlocks.POPOWOAG);
	public static final DeferredItem<Item> POPOFLAN = block(TwinklePopoRealisticPikachuModBlocks.POPOFLAN, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> POPOORE = block(TwinklePopoRealisticPikachuModBlocks.POPOORE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> POPOLOG = block(TwinklePopoRealisticPikachuModBlocks.POPOLOG);
	public static final DeferredItem<Item> POPOLEAF = block(TwinklePopoRealisticPikachuModBlocks.POPOLEAF, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * The entity type is fetched inside the lambda, so POPO.get() runs only when the item registry
	 * builds this egg.
	 */
	public static final DeferredItem<Item> POPO_SPAWN_EGG = register("popo_spawn_egg", properties -> new SpawnEggItem(TwinklePopoRealisticPikachuModEntities.POPO.get(), properties));
	public static final DeferredItem<Item> POPOLAND = register("popoland", PopolandItem::new);
	public static final DeferredItem<Item> POORE = register("poore", PooreItem::new);
	public static final DeferredItem<Item> GOTN = register("gotn", GotnItem::new);
	public static final DeferredItem<Item> SWORDOFPOPO = register("swordofpopo", SwordofpopoItem::new);
	public static final DeferredItem<Item> PICKOFPOPO = register("pickofpopo", PickofpopoItem::new);
	public static final DeferredItem<Item> PIKACHUENTITITY_SPAWN_EGG = register("pikachuentitity_spawn_egg", properties -> new SpawnEggItem(TwinklePopoRealisticPikachuModEntities.PIKACHUENTITITY.get(), properties));
	public static final DeferredItem<Item> HELLOKITY_SPAWN_EGG = register("hellokity_spawn_egg", properties -> new SpawnEggItem(TwinklePopoRealisticPikachuModEntities.HELLOKITY.get(), properties));
	public static final DeferredItem<Item> POPOBLOCKOF = block(TwinklePopoRealisticPikachuModBlocks.POPOBLOCKOF);
	/**
	 * POPOLAND_PORTAL and POPOWATER get no block item from block(); the popowater entry in this
	 * class is this separately registered bucket item.
	 */
	public static final DeferredItem<Item> POPOWATER_BUCKET = register("popowater_bucket", PopowaterItem::new);
	public static final DeferredItem<Item> TWINKLENAPOLEAN_SPAWN_EGG = register("twinklenapolean_spawn_egg", properties -> new SpawnEggItem(TwinklePopoRealisticPikachuModEntities.TWINKLENAPOLEAN.get(), properties));
	public static final DeferredItem<Item> POPOYOW = block(TwinklePopoRealisticPikachuModBlocks.POPOYOW);
	public static final DeferredItem<Item> POPOMEAT = register("popomeat", PopomeatItem::new);
	public static final DeferredItem<Item> TWINKLEOFBLOCK = block(TwinklePopoRealisticPikachuModBlocks.TWINKLEOFBLOCK);
	public static final DeferredItem<Item> FRANCELEAF = block(TwinklePopoRealisticPikachuModBlocks.FRANCELEAF);

	/**
	 * registerItem hands the default properties to the supplier, so settings such as stack size
	 * must be applied inside the item class or the lambda.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for a block item with default properties, used by the six block items that carry
	 * no rarity.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the same path as its block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item path is copied from the block, so the block path twinkleore also becomes the
		// item path twinkleore. block.get() sits inside the factory, so the block is resolved only
		// when the item is built and must already be registered by then.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
