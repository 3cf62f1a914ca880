/*
 * Registers the mod's items in one item deferred register under the "more_turtels" namespace:
 * spawn eggs tied to the mod's entity holders, armor and other item classes built through
 * constructor references, and block items made from block holders. Each field keeps a
 * DeferredHolder whose supplier runs only when the registry fires, so entities and blocks are
 * reached through their holders rather than resolved while this class loads. A mod-bus handler
 * then gives the endershell item an item-handler capability.
 */
package net.mcreator.moreturtels.init;

import net.mcreator.moreturtels.item.BoneshellchestpieceItem;
import net.mcreator.moreturtels.item.BoneshuteItem;
import net.mcreator.moreturtels.item.EndershellItem;
import net.mcreator.moreturtels.item.LavabootsItem;
import net.mcreator.moreturtels.item.LavashuteItem;
import net.mcreator.moreturtels.item.REndershellItem;
import net.mcreator.moreturtels.item.WithershellItem;
import net.mcreator.moreturtels.item.WithershuteItem;
import net.mcreator.moreturtels.item.ZombieshellleggingsItem;
import net.mcreator.moreturtels.item.ZombieshuteItem;
import net.mcreator.moreturtels.item.inventory.EndershellInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreTurtelsModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, and
	 * every holder below, including those made through block(), calls REGISTRY.register while the
	 * class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_turtels");
	/**
	 * DeferredSpawnEggItem takes the entity holder itself rather than its value, because the
	 * entity type may not exist yet when this supplier is stored. The two int arguments are the
	 * egg's base and spot colors in packed form.
	 */
	public static final DeferredHolder<Item, Item> ENDERTORTOISE_SPAWN_EGG = REGISTRY.register("endertortoise_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreTurtelsModEntities.ENDERTORTOISE, -13434829, -6750055, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WITHERTUTLE_SPAWN_EGG = REGISTRY.register("withertutle_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreTurtelsModEntities.WITHERTUTLE, -13421773, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LAVATURLE_SPAWN_EGG = REGISTRY.register("lavaturle_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreTurtelsModEntities.LAVATURLE, -12635598, -12108751, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SKELETONTORTOISE_SPAWN_EGG = REGISTRY.register("skeletontortoise_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreTurtelsModEntities.SKELETONTORTOISE, -4804432, -8883341, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ZOMBIETURTE_SPAWN_EGG = REGISTRY.register("zombieturte_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreTurtelsModEntities.ZOMBIETURTE, -15837935, -15318270, new Item.Properties()));
	/**
	 * Armor pieces use nested-class constructor references, which fit the Supplier that register
	 * expects because each constructor takes no arguments.
	 */
	public static final DeferredHolder<Item, Item> WITHERSHELL_HELMET = REGISTRY.register("withershell_helmet", WithershellItem.Helmet::new);
	public static final DeferredHolder<Item, Item> LAVABOOTS_BOOTS = REGISTRY.register("lavaboots_boots", LavabootsItem.Boots::new);
	public static final DeferredHolder<Item, Item> LAVABOTSBASALT = block(MoreTurtelsModBlocks.LAVABOTSBASALT);
	public static final DeferredHolder<Item, Item> BONESHELLCHESTPIECE_CHESTPLATE = REGISTRY.register("boneshellchestpiece_chestplate", BoneshellchestpieceItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ZOMBIESHELLLEGGINGS_LEGGINGS = REGISTRY.register("zombieshellleggings_leggings", ZombieshellleggingsItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ENDERSHELL = REGISTRY.register("endershell", EndershellItem::new);
	public static final DeferredHolder<Item, Item> FAKEBONEQUIVERBLOCK = block(MoreTurtelsModBlocks.FAKEBONEQUIVERBLOCK);
	public static final DeferredHolder<Item, Item> R_ENDERSHELL = REGISTRY.register("r_endershell", REndershellItem::new);
	public static final DeferredHolder<Item, Item> WITHERSHUTE = REGISTRY.register("withershute", WithershuteItem::new);
	public static final DeferredHolder<Item, Item> LAVASHUTE = REGISTRY.register("lavashute", LavashuteItem::new);
	public static final DeferredHolder<Item, Item> BONESHUTE = REGISTRY.register("boneshute", BoneshuteItem::new);
	public static final DeferredHolder<Item, Item> ZOMBIESHUTE = REGISTRY.register("zombieshute", ZombieshuteItem::new);
	/**
	 * This baby spawn egg and the other four below reuse the exact color pair of
	 * LAVATURLE_SPAWN_EGG.
	 */
	public static final DeferredHolder<Item, Item> BABYLAVATURTLE_SPAWN_EGG = REGISTRY.register("babylavaturtle_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreTurtelsModEntities.BABYLAVATURTLE, -12635598, -12108751, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LAVATORTOISEEGGS = block(MoreTurtelsModBlocks.LAVATORTOISEEGGS);
	public static final DeferredHolder<Item, Item> ENDERTORTOISEEGGS = block(MoreTurtelsModBlocks.ENDERTORTOISEEGGS);
	public static final DeferredHolder<Item, Item> WITHERTORTOISEEGGS = block(MoreTurtelsModBlocks.WITHERTORTOISEEGGS);
	public static final DeferredHolder<Item, Item> BABYWITHERTORTOISE_SPAWN_EGG = REGISTRY.register("babywithertortoise_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreTurtelsModEntities.BABYWITHERTORTOISE, -12635598, -12108751, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BABYENDERTURTLE_SPAWN_EGG = REGISTRY.register("babyenderturtle_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreTurtelsModEntities.BABYENDERTURTLE, -12635598, -12108751, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ZOMBIETUTLEEGGS = block(MoreTurtelsModBlocks.ZOMBIETUTLEEGGS);
	public static final DeferredHolder<Item, Item> SKELETONTURTLEEGSS = block(MoreTurtelsModBlocks.SKELETONTURTLEEGSS);
	public static final DeferredHolder<Item, Item> BABYZOMBIETURTLE_SPAWN_EGG = REGISTRY.register("babyzombieturtle_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreTurtelsModEntities.BABYZOMBIETURTLE, -12635598, -12108751, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BABYSKELETONTURTLE_SPAWN_EGG = REGISTRY.register("babyskeletonturtle_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreTurtelsModEntities.BABYSKELETONTURTLE, -12635598, -12108751, new Item.Properties()));

	/**
	 * ENDERSHELL.get() can be called here because the item registry is already filled when this
	 * event fires.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Only stacks of the endershell item expose an item handler. Each lookup builds a new
		// EndershellInventoryCapability around the queried stack and ignores the context argument,
		// so nothing held in one wrapper object carries over to the next lookup.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new EndershellInventoryCapability(itemstack), ENDERSHELL.get());
	}

	/**
	 * Registers a plain BlockItem under the block's own id path, so a block at path x gives an
	 * item at path x in this register's namespace. block.get() stays inside the supplier because
	 * the block is not registered yet when this runs during class loading.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
