/*
 * Registers the four mob types under the mod's namespace and gives each of them its attributes.
 * The register helper wraps an EntityType builder in a supplier on the deferred register.
 * registerAttributes is found through the mod-bus subscriber annotation and runs on the attribute
 * event once those holders are filled.
 */
package net.mcreator.twinklepoporealisticpikachu.init;

import net.mcreator.twinklepoporealisticpikachu.entity.HellokityEntity;
import net.mcreator.twinklepoporealisticpikachu.entity.PikachuentitityEntity;
import net.mcreator.twinklepoporealisticpikachu.entity.PopoEntity;
import net.mcreator.twinklepoporealisticpikachu.entity.TwinklenapoleanEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TwinklePopoRealisticPikachuModEntities {
	/**
	 * The holders below resolve only after this register has been attached to the mod bus and its
	 * event has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "twinkle_popo_realistic_pikachu");
	public static final DeferredHolder<EntityType<?>, EntityType<PopoEntity>> POPO = register("popo", PopoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PikachuentitityEntity>> PIKACHUENTITITY = register("pikachuentitity", PikachuentitityEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HellokityEntity>> HELLOKITY = register("hellokity", HellokityEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TwinklenapoleanEntity>> TWINKLENAPOLEAN = register("twinklenapolean", TwinklenapoleanEntity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// All four types share the creature category and a hitbox 0.6 blocks wide and 1.8 tall.
		// The builder is given the same key, namespace plus registryname, that the register entry
		// gets.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).sized(0.6f, 1.8f)
				.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("twinkle_popo_realistic_pikachu", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living type without attributes cannot be spawned, so each registered type needs an
		// entry here; createMobAttributes gives plain defaults with no value changed.
		event.put(POPO.get(), Mob.createMobAttributes().build());
		event.put(PIKACHUENTITITY.get(), Mob.createMobAttributes().build());
		event.put(HELLOKITY.get(), Mob.createMobAttributes().build());
		event.put(TWINKLENAPOLEAN.get(), Mob.createMobAttributes().build());
	}
}
