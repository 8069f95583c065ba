// Stand-in for NeoForge's DeferredRegister: makes its entries, in order, when the bus posts its registry's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static final List<Object> REGISTERED = new ArrayList<>();
	private final Registries registry;
	private final String namespace;
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();

	private DeferredRegister(Registries registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registries registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	<I extends T> DeferredHolder<T, I> register(String name, Function<ResourceLocation, ? extends I> factory) {
		// Checks neither for duplicate names nor for calls made after registration; NeoForge
		// throws in both cases.
		DeferredHolder<T, I> holder = new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name), factory);
		entries.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		// Each call adds another listener, so the entries get made again; NeoForge throws on a
		// second call.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry == registry)
				entries.forEach(holder -> REGISTERED.add(holder.make()));
		});
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public DeferredHolder<Item, Item> registerItem(String name, Function<Item.Properties, ? extends Item> factory) {
			return register(name, id -> factory.apply(new Item.Properties().setId(id)));
		}

		public DeferredHolder<Item, Item> registerSimpleItem(String name) {
			return registerItem(name, Item::new);
		}

		public DeferredHolder<Item, Item> registerSimpleBlockItem(DeferredHolder<Block, Block> block) {
			return registerItem(block.getId().path(), properties -> new BlockItem(block.get(), properties));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public DeferredHolder<Block, Block> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends Block> factory) {
			return register(name, id -> factory.apply(BlockBehaviour.Properties.of()));
		}
	}
}
