/*
 * Acts as the mod's entry point: constructed with the mod event bus, it passes that bus to the
 * block, item and tab registers, so block and item entries get made when their RegisterEvent is
 * posted.
 */
package net.mcreator.toteeeeeem;

import net.mcreator.toteeeeeem.init.ToteeeeeemModBlocks;
import net.mcreator.toteeeeeem.init.ToteeeeeemModItems;
import net.mcreator.toteeeeeem.init.ToteeeeeemModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(ToteeeeeemMod.MODID)
public class ToteeeeeemMod {
	public static final String MODID = "toteeeeeem";

	public ToteeeeeemMod(IEventBus modEventBus) {
		ToteeeeeemModBlocks.REGISTRY.register(modEventBus);
		ToteeeeeemModItems.REGISTRY.register(modEventBus);
		ToteeeeeemModTabs.REGISTRY.register(modEventBus);
	}
}
