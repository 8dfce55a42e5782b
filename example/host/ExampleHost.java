// The example host: loads the mod as Forge would on a client, then prints what it registered.
package host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.completedistortion.CompleteDistortionMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Runs a Forge-style load of the mod from its compiled classes and keeps what the events collected
 * in public static fields, so load must run before any of them is read.
 */
public final class ExampleHost {
	/**
	 * Maps a registry name to its entries in the order of the key list in load; main looks up the
	 * item and creative_mode_tab maps by those exact names.
	 */
	public static final Map<String, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	/**
	 * Posted once to the mod bus in load and kept so callers can read what the listeners added.
	 */
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Filled from each registered item's initializeClient callback; a later accept for the same
	 * item replaces the earlier one.
	 */
	public static final Map<Item, IClientItemExtensions> ITEM_EXTENSIONS = new HashMap<>();
	private static boolean loaded;

	/**
	 * Only the first call does the work. Because loaded is set before any step, a later call
	 * returns at once even if the first call threw.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(CompleteDistortionMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> mods = new ArrayList<>();
		// Walks every .class file under the directory the mod class was loaded from.
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				// Turns the relative path into a binary class name, e.g.
				// net/mcreator/completedistortion/CompleteDistortionMod.class becomes
				// net.mcreator.completedistortion.CompleteDistortionMod.
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				// Loaded without initialising, so reading annotations runs no static initialisers;
				// only subscriber classes are initialised, by the second forName.
				Class<?> type = Class.forName(name, false, ExampleHost.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Bus MOD goes to the mod event bus; any other value goes to the Forge bus.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(name));
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
			}
		}
		// Mod constructors run only after the scan, so every subscriber is already on its bus when
		// the constructors attach their registers.
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		// Posts one RegisterEvent per registry in this fixed order and stores each event's entries
		// under the key's name.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS,
				Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			modBus.post(event);
			REGISTRIES.put(key.name(), event.entries);
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Work that listeners queued on the setup event runs only after the post has reached every
		// listener.
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(LAYERS);
		modBus.post(RENDERERS);
		// Relies on the items registry being stored under the name item; otherwise get returns
		// null here.
		for (Object item : REGISTRIES.get("item").values())
			((Item) item).initializeClient(extensions -> ITEM_EXTENSIONS.put((Item) item, extensions));
	}

	public static void main(String[] args) throws Exception {
		load();
		// Reverse lookup from each registered object to its name, used to print tabs and their
		// stacks by name; anything not registered prints as null.
		Map<Object, ResourceLocation> names = new HashMap<>();
		REGISTRIES.forEach((registry, entries) -> {
			System.out.println(registry + " (" + entries.size() + "): " + entries.keySet());
			entries.forEach((name, value) -> names.put(value, name));
		});
		System.out.println("game rules: " + GameRules.f_46129_.keySet().stream().map(GameRules.Key::m_46328_).toList());
		// For each tab, resolves the stack objects through m_41720_ and the names map, then prints
		// the tab's name, its m_40787_ stack and its m_261235_ stacks.
		for (Object tab : REGISTRIES.get("creative_mode_tab").values())
			System.out.println("tab " + names.get(tab) + ", icon " + names.get(((CreativeModeTab) tab).m_40787_().m_41720_()) + ": "
					+ ((CreativeModeTab) tab).m_261235_().stream().map(stack -> names.get(stack.m_41720_())).toList());
	}
}
