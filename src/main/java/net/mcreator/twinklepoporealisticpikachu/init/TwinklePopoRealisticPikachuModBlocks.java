/*
 * Declares the mod's blocks in a NeoForge deferred block register under the
 * twinkle_popo_realistic_pikachu namespace, each built by its own block class from default block
 * properties. On the client it also hooks a color handler for one block. The static fields run top
 * to bottom when the class loads, and each one queues an entry in REGISTRY. The blocks exist only
 * once that register's block registry fires, so calling get() on a field earlier fails. The item
 * and tab classes read these fields to build block items and tab entries.
 */
package net.mcreator.twinklepoporealisticpikachu.init;

import java.util.function.Function;

import net.mcreator.twinklepoporealisticpikachu.block.FranceleafBlock;
import net.mcreator.twinklepoporealisticpikachu.block.PopoblockofBlock;
import net.mcreator.twinklepoporealisticpikachu.block.PopoflanBlock;
import net.mcreator.twinklepoporealisticpikachu.block.PopolandPortalBlock;
import net.mcreator.twinklepoporealisticpikachu.block.PopoleafBlock;
import net.mcreator.twinklepoporealisticpikachu.block.PopologBlock;
import net.mcreator.twinklepoporealisticpikachu.block.PopooreBlock;
import net.mcreator.twinklepoporealisticpikachu.block.PopowaterBlock;
import net.mcreator.twinklepoporealisticpikachu.block.PopowoagBlock;
import net.mcreator.twinklepoporealisticpikachu.block.PopoyowBlock;
import net.mcreator.twinklepoporealisticpikachu.block.TwinkleofblockBlock;
import net.mcreator.twinklepoporealisticpikachu.block.TwinkleoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TwinklePopoRealisticPikachuModBlocks {
	/**
	 * Must stay declared above every register call: static fields initialize in source order and
	 * register reads REGISTRY, so moving this line lower would make those calls see null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("twinkle_popo_realistic_pikachu");
	public static final DeferredBlock<Block> TWINKLEORE = register("twinkleore", TwinkleoreBlock::new);
	public static final DeferredBlock<Block> POPOWOAG = register("popowoag", PopowoagBlock::new);
	public static final DeferredBlock<Block> POPOFLAN = register("popoflan", PopoflanBlock::new);
	public static final DeferredBlock<Block> POPOORE = register("popoore", PopooreBlock::new);
	public static final DeferredBlock<Block> POPOLOG = register("popolog", PopologBlock::new);
	public static final DeferredBlock<Block> POPOLEAF = register("popoleaf", PopoleafBlock::new);
	public static final DeferredBlock<Block> POPOLAND_PORTAL = register("popoland_portal", PopolandPortalBlock::new);
	public static final DeferredBlock<Block> POPOBLOCKOF = register("popoblockof", PopoblockofBlock::new);
	public static final DeferredBlock<Block> POPOWATER = register("popowater", PopowaterBlock::new);
	public static final DeferredBlock<Block> POPOYOW = register("popoyow", PopoyowBlock::new);
	public static final DeferredBlock<Block> TWINKLEOFBLOCK = register("twinkleofblock", TwinkleofblockBlock::new);
	public static final DeferredBlock<Block> FRANCELEAF = register("franceleaf", FranceleafBlock::new);

	/**
	 * Each block receives fresh empty properties from Properties.of() through the constructor
	 * reference, so hardness, sound and other behaviour must be set inside the block class itself.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Only PopoflanBlock gets color handlers here, through its own static method, and only on
		 * the client because the enclosing class is limited to Dist.CLIENT.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			PopoflanBlock.blockColorLoad(event);
		}
	}
}
