/*
 * JUnit tests that check the loaded mod: registry sizes, creative tab contents, the block tint
 * handler, how the fluid pieces point at each other, the four mobs, and the portal item and block.
 * The fields are read through Minecraft.getInstance() and its singleplayer server when each test
 * instance is built, so the game and a server must already be running. The portal test writes
 * blocks into that overworld and moves a spawned entity between two dimensions.
 */
package net.mcreator.twinklepoporealisticpikachu;

import static net.mcreator.twinklepoporealisticpikachu.init.TwinklePopoRealisticPikachuModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.twinklepoporealisticpikachu.block.PopolandPortalBlock;
import net.mcreator.twinklepoporealisticpikachu.entity.*;
import net.mcreator.twinklepoporealisticpikachu.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class TwinklePopoRealisticPikachuModTest {
	private final Minecraft game = Minecraft.getInstance();
	/**
	 * JUnit builds a new instance for each test method by default, so this field is fetched again
	 * before every test.
	 */
	private final Level overworld = game.getSingleplayerServer().getLevel(Level.OVERWORLD);

	/**
	 * Reduces stacks to their items so that the expected lists can be written as plain items.
	 */
	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void loadingFillsEveryRegistry() {
		// Expected sizes in order: 12 blocks, 22 items, 4 entity types, 2 fluids (source and
		// flowing), 1 fluid type and 1 creative tab. Comparing one list shows all six counts when
		// any of them is wrong.
		assertEquals(List.of(12, 22, 4, 2, 1, 1), List.of(BLOCK, ITEM, ENTITY_TYPE, FLUID, NeoForgeRegistries.FLUID_TYPES, CREATIVE_MODE_TAB)
				.stream().map(registry -> registry.keySet().size()).toList());
	}

	@Test
	void creativeTabs() {
		CreativeModeTab tab = TwinklePopoRealisticPikachuModTabs.POPOTAB.get();
		List<Item> shown = items(tab.getDisplayItems());
		assertEquals("Popotab", tab.getDisplayName().getString());
		assertSame(GOTN.get(), tab.getIconItem().getItem());
		// The tab must hold 20 entries, but only the first two and the last (index 19) are pinned,
		// so reordering the middle passes unless the count changes.
		assertEquals(List.of(20, TIWNKLE.get(), TWINKLEORE.get(), FRANCELEAF.get()), List.of(shown.size(), shown.get(0), shown.get(1), shown.get(19)));
		// Whole ordered lists are compared, so adding, removing or reordering an entry in the
		// spawn egg or tools tab fails the test.
		assertEquals(List.of(POPO_SPAWN_EGG.get(), PIKACHUENTITITY_SPAWN_EGG.get(), HELLOKITY_SPAWN_EGG.get(), TWINKLENAPOLEAN_SPAWN_EGG.get()), items(game.vanillaTabs.get(SPAWN_EGGS)));
		assertEquals(List.of(POPOLAND.get(), SWORDOFPOPO.get(), PICKOFPOPO.get()), items(game.vanillaTabs.get(TOOLS_AND_UTILITIES)));
		// Compared without items() because an empty list equals any other empty list.
		assertEquals(List.of(), game.vanillaTabs.get(BUILDING_BLOCKS));
	}

	@Test
	void popoflanTint() {
		Block popoflan = TwinklePopoRealisticPikachuModBlocks.POPOFLAN.get();
		// Exactly one block may have a color handler.
		assertEquals(Set.of(popoflan), game.blockColors.colors.keySet());
		// The null level and position test the handler's fallback, which must equal the default
		// grass color.
		assertEquals(GrassColor.getDefaultColor(), game.blockColors.colors.get(popoflan).getColor(popoflan.defaultBlockState(), null, null, 0));
	}

	@Test
	void popowater() {
		var source = TwinklePopoRealisticPikachuModFluids.POPOWATER.get();
		var flowing = TwinklePopoRealisticPikachuModFluids.FLOWING_POPOWATER.get();
		// Two parallel lists: the bucket holds the source, the source gives back that bucket, its
		// fluid type and its flowing form, and both forms render translucent.
		assertEquals(List.of(source, POPOWATER_BUCKET.get(), TwinklePopoRealisticPikachuModFluidTypes.POPOWATER_TYPE.get(), flowing, RenderType.translucent(), RenderType.translucent()),
				List.of(((BucketItem) POPOWATER_BUCKET.get()).content, source.getBucket(), source.getFluidType(), source.getFlowing(), ItemBlockRenderTypes.getRenderLayer(source), ItemBlockRenderTypes.getRenderLayer(flowing)));
	}

	@Test
	void mobs() {
		// Map.of gives no fixed order, so the four cases may run in any order; none depends on
		// another.
		Map.of(POPO_SPAWN_EGG, PopoEntity.class, PIKACHUENTITITY_SPAWN_EGG, PikachuentitityEntity.class, HELLOKITY_SPAWN_EGG, HellokityEntity.class, TWINKLENAPOLEAN_SPAWN_EGG, TwinklenapoleanEntity.class).forEach((egg, entityClass) -> {
			// A fresh stack carries no entity data, so getType gives the egg's default type.
			var type = ((SpawnEggItem) egg.get()).getType(new ItemStack(egg.get()));
			assertInstanceOf(entityClass, type.create(overworld));
			assertTrue(game.attributes.attributes.containsKey(type));
			// Looks up the renderer registered for the type, takes its texture and requires that
			// the resource exists.
			assertTrue(Minecraft.hasResource(Minecraft.texture(game.renderers.get(type))));
		});
	}

	@Test
	void popolandPortal() {
		Block popoyow = TwinklePopoRealisticPikachuModBlocks.POPOYOW.get();
		// With ground at (0, 64, 0), portal is (0, 65, 0) and side is (1, 64, 0).
		BlockPos ground = new BlockPos(0, 64, 0), portal = ground.relative(Direction.UP), side = ground.relative(Direction.EAST);
		// Flag 3 notifies neighbours and clients, as a normal placement does.
		overworld.setBlock(side, popoyow.defaultBlockState(), 3);
		// Using the item on the top face of ground must place the portal block above it.
		assertEquals(InteractionResult.SUCCESS, POPOLAND.get().useOn(new UseOnContext(overworld, ground, Direction.UP)));
		assertSame(TwinklePopoRealisticPikachuModBlocks.POPOLAND_PORTAL.get(), overworld.getBlockState(portal).getBlock());
		// The east face points at the popoyow block: the use must return FAIL and leave that block
		// in place.
		assertEquals(InteractionResult.FAIL, POPOLAND.get().useOn(new UseOnContext(overworld, ground, Direction.EAST)));
		assertSame(popoyow, overworld.getBlockState(side).getBlock());
		var popo = TwinklePopoRealisticPikachuModEntities.POPO.get().create(overworld);
		// popo.level() is read again after each move because the move changes the entity's level.
		overworld.getBlockState(portal).entityInside(overworld, portal, popo);
		assertSame(PopolandPortalBlock.POPOLAND, popo.level().dimension());
		// The next line reads the block at this position in the entity's current level, so a
		// portal must be put there first.
		PopolandPortalBlock.portalSpawn(popo.level(), portal);
		popo.level().getBlockState(portal).entityInside(popo.level(), portal, popo);
		// Stepping into that portal must bring the entity back to the very same overworld object.
		assertSame(overworld, popo.level());
	}
}
