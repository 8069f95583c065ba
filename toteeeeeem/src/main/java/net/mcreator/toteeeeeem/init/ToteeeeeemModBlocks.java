/*
 * Declares the mod's one block, boomiumore, built with default block properties; its holder stays
 * empty until the BLOCK RegisterEvent runs Block::new, and get() throws before that.
 */
package net.mcreator.toteeeeeem.init;

import net.mcreator.toteeeeeem.ToteeeeeemMod;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToteeeeeemModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(ToteeeeeemMod.MODID);
	public static final DeferredHolder<Block, Block> BOOMIUMORE = REGISTRY.registerBlock("boomiumore", Block::new);
}
