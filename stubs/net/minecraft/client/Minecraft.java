// Game client and NeoForge loader stand-in: loads the mod as the game does, and main prints what it registered.
package net.minecraft.client;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class Minecraft {
	private static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB);
	private static Minecraft instance;
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
	public final Map<EntityType<?>, LivingEntityRenderer<?, ?, ?>> renderers = new HashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> vanillaTabs = new LinkedHashMap<>();
	private final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	private final MinecraftServer server = new MinecraftServer();

	/**
	 * Unlike the game, where getInstance returns the already running client, this builds the
	 * client on first call and runs the whole mod load, rethrowing any failure as
	 * IllegalStateException.
	 */
	public static synchronized Minecraft getInstance() {
		if (instance == null)
			try {
				(instance = new Minecraft()).load();
			} catch (Exception e) {
				throw new IllegalStateException("The mod could not be loaded", e);
			}
		return instance;
	}

	/**
	 * A new model set is built from the loaded layers on every call, while the game keeps a single
	 * set.
	 */
	public EntityModelSet getEntityModels() { return new EntityModelSet(layers); }
	/**
	 * This always returns the same server, while the game gives null when no integrated server is
	 * running.
	 */
	public MinecraftServer getSingleplayerServer() { return server; }

	private void load() throws Exception {
		Path toml = Path.of(getClass().getResource("/META-INF/neoforge.mods.toml").toURI()), classes = toml.resolve("../..").normalize();
		String modId = read(toml, "(modId)\\s*=\\s*\"(.+?)\"").get("modId");
		Component.LANGUAGE.putAll(read(classes.resolve("assets/" + modId + "/lang/en_us.json"), "\"(.+?)\"\\s*:\\s*\"(.*?)\""));
		IEventBus bus = BusBuilder.builder().build();
		List<Class<?>> types = new ArrayList<>();
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList())
			types.add(Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, getClass().getClassLoader()));
		for (Class<?> type : types)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> type : types)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(attributes);
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).definitions.forEach((location, definition) -> layers.put(location, definition.get()));
		var context = new EntityRendererProvider.Context(getEntityModels());
		bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		bus.post(blockColors);
		CREATIVE_MODE_TAB.forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
		for (var key : List.of(BUILDING_BLOCKS, TOOLS_AND_UTILITIES, FOOD_AND_DRINKS, INGREDIENTS, SPAWN_EGGS))
			vanillaTabs.put(key, bus.post(new BuildCreativeModeTabContentsEvent(key)).getParentEntries());
	}

	private static Map<String, String> read(Path file, String regex) throws IOException { return Pattern.compile(regex).matcher(Files.readString(file)).results().collect(Collectors.toMap(m -> m.group(1), m -> m.group(2))); }
	public static <S> ResourceLocation texture(LivingEntityRenderer<?, S, ?> renderer) { return renderer.getTextureLocation(renderer.createRenderState()); }
	public static boolean hasResource(ResourceLocation id) { return Minecraft.class.getResource("/assets/" + id.namespace() + "/" + id.path()) != null; }
	private static List<ResourceLocation> ids(List<ItemStack> stacks) { return stacks.stream().map(stack -> ITEM.getKey(stack.getItem())).toList(); }

	public static void main(String[] args) {
		Minecraft game = getInstance();
		REGISTRIES.forEach(registry -> System.out.println(registry.key().location() + " (" + registry.keySet().size() + "): " + registry.keySet()));
		CREATIVE_MODE_TAB.forEach(tab -> System.out.println("tab \"" + tab.getDisplayName().getString() + "\", icon " + ITEM.getKey(tab.getIconItem().getItem()) + ", items " + ids(tab.getDisplayItems())));
		game.vanillaTabs.forEach((key, stacks) -> System.out.println("tab " + key.location() + " gets " + ids(stacks)));
		ENTITY_TYPE.forEach(type -> {
			ResourceLocation texture = texture(game.renderers.get(type));
			System.out.println("entity " + ENTITY_TYPE.getKey(type) + ": attributes " + game.attributes.attributes.containsKey(type) + ", renderer texture " + texture + (hasResource(texture) ? " found" : " MISSING"));
		});
		System.out.println("blocks with a colour handler: " + game.blockColors.colors.keySet().stream().map(BLOCK::getKey).toList());
		FLUID.forEach(fluid -> System.out.println("fluid " + FLUID.getKey(fluid) + " render layer: " + ItemBlockRenderTypes.getRenderLayer(fluid).name()));
	}
}
