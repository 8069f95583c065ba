/*
 * Declares all eight of the mod's items on one item register, each under the id toteeeeeem:<name>.
 * When the ITEM RegisterEvent is posted, the factories run in declaration order, each given new
 * Item.Properties carrying that id; until then every holder's get() throws.
 */
package net.mcreator.toteeeeeem.init;

import net.mcreator.toteeeeeem.ToteeeeeemMod;
import net.mcreator.toteeeeeem.item.BOOMBLADEItem;
import net.mcreator.toteeeeeem.item.BOOMSTICKItem;
import net.mcreator.toteeeeeem.item.BoomberdItem;
import net.mcreator.toteeeeeem.item.BoomiumingotItem;
import net.mcreator.toteeeeeem.item.BoomiumoreminedItem;
import net.mcreator.toteeeeeem.item.SentientsoulItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToteeeeeemModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(ToteeeeeemMod.MODID);
	public static final DeferredHolder<Item, Item> BOOMSTICK = REGISTRY.registerItem("boomstick", BOOMSTICKItem::new);
	public static final DeferredHolder<Item, Item> BOOMBLADE = REGISTRY.registerItem("boomblade", BOOMBLADEItem::new);
	public static final DeferredHolder<Item, Item> BOOMIUMINGOT = REGISTRY.registerItem("boomiumingot", BoomiumingotItem::new);
	public static final DeferredHolder<Item, Item> BOOMIUMOREMINED = REGISTRY.registerItem("boomiumoremined", BoomiumoreminedItem::new);
	public static final DeferredHolder<Item, Item> SENTIENTSOUL = REGISTRY.registerItem("sentientsoul", SentientsoulItem::new);
	public static final DeferredHolder<Item, Item> BOOMBERD = REGISTRY.registerItem("boomberd", BoomberdItem::new);
	/**
	 * A plain Item, so it keeps the Properties defaults: stacks of 64 and common rarity.
	 */
	public static final DeferredHolder<Item, Item> BOOMHAVEN = REGISTRY.registerSimpleItem("boomhaven");
	/**
	 * Named from the block's id path, boomiumore; its factory calls the block holder's get(),
	 * which works because the loader posts BLOCK before ITEM.
	 */
	public static final DeferredHolder<Item, Item> BOOMIUMORE = REGISTRY.registerSimpleBlockItem(ToteeeeeemModBlocks.BOOMIUMORE);
}
