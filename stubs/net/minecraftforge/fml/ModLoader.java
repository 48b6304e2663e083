// Stand-in for Forge: its mod loader, starting the mods on the classpath for one side.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final List<IEventBus> buses = new ArrayList<>();

	public static ModLoader load(Dist dist) throws Exception {
		ModLoader loader = new ModLoader();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			StringBuilder modsToml = new StringBuilder();
			for (Resource toml : scan.getResourcesWithPath("META-INF/mods.toml"))
				modsToml.append(toml.getContentAsString());
			for (Class<?> modClass : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				// Forge parses mods.toml, but this is a plain substring test for modId="id"
				// against every mods.toml found, joined together.
				if (!modsToml.toString().contains("modId=\"" + modClass.getAnnotation(Mod.class).value() + "\""))
					continue;
				IEventBus bus = new EventBus();
				new FMLJavaModLoadingContext(bus);
				modClass.getConstructor().newInstance();
				for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses()) {
					Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
					// Only MOD-bus subscribers that are under the mod's package prefix and listed
					// for this side get registered; FORGE-bus subscribers, which Forge attaches to
					// its game bus, are skipped.
					if (subscriber.getPackageName().startsWith(modClass.getPackageName()) && on.bus() == Mod.EventBusSubscriber.Bus.MOD
							&& Arrays.asList(on.value()).contains(dist))
						bus.register(subscriber);
				}
				loader.buses.add(bus);
			}
		}
		// Only these four registries get a RegisterEvent, where Forge posts one for every
		// registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
				ForgeRegistries.ENTITY_TYPES.getRegistryKey(), Registries.f_279569_))
			loader.registries.put(registry, loader.post(new RegisterEvent(registry)).entries);
		loader.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		// Only these four tabs are built.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256839_,
				CreativeModeTabs.f_256869_))
			loader.tabs.put(tab, loader.post(new BuildCreativeModeTabContentsEvent(tab)).contents);
		if (dist == Dist.CLIENT)
			loader.post(new EntityRenderersEvent.RegisterRenderers()).providers
					.forEach((type, provider) -> loader.renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		return loader;
	}

	private <E extends Event> E post(E event) {
		buses.forEach(bus -> bus.post(event));
		return event;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Dist.CLIENT);
		Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
		loader.registries.forEach((registry, entries) -> entries.forEach((id, value) -> {
			ids.put(value, id);
			System.out.println(registry.location() + " " + id);
		}));
		loader.tabs.forEach((tab, items) -> System.out.println(tab.location() + " tab: " + items.stream().map(ids::get).toList()));
		loader.renderers.forEach((type, renderer) -> System.out.println(ids.get(type) + " renderer: " + renderer.getClass().getSimpleName()));
	}
}
