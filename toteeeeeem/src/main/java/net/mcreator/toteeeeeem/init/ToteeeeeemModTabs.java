/*
 * Adds this mod's items to two of the game's built-in creative inventory tabs. The annotation
 * registers the static handler, which runs as each tab's contents are built and picks items by
 * that tab's key.
 */
package net.mcreator.toteeeeeem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ToteeeeeemModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "toteeeeeem");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each built tab matches at most one branch, and any other tab gets nothing from this mod.
		// The ore block goes in as its item form, because tabs hold items.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ToteeeeeemModItems.BOOMSTICK.get());
			tabData.accept(ToteeeeeemModItems.BOOMHAVEN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ToteeeeeemModBlocks.BOOMIUMORE.get().asItem());
		}
	}
}
