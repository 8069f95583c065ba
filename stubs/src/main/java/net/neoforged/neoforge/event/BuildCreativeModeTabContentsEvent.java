// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: collects one tab's items.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final CreativeModeTabs tabKey;
	public final List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tabKey) {
		this.tabKey = tabKey;
	}

	public CreativeModeTabs getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		items.add(Objects.requireNonNull(item));
	}
}
