// Stand-in for NeoForge's mod loader: finds the mod folder by its descriptor, constructs it and posts the host's events.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final IEventBus MOD_BUS = BusBuilder.builder().build();

	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				// Calls only a public constructor taking just the bus, unlike NeoForge, which can
				// also pass a ModContainer or Dist to the mod constructor.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					MOD_BUS.register(type);
			}
		}
		for (Registries registry : Registries.values())
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new ModifyDefaultComponentsEvent());
	}

	public static List<Item> tab(CreativeModeTabs key) {
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).items;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (CreativeModeTabs key : CreativeModeTabs.values())
			System.out.println(key + ": " + tab(key));
		for (Object entry : DeferredRegister.REGISTERED)
			if (entry instanceof Item item)
				System.out.println(item + " glint=" + item.isFoil(new ItemStack(item)) + " " + item.components());
	}
}
