/*
 * Adds this mod's items to four vanilla creative tabs as NeoForge builds each tab's contents. The
 * class is subscribed to the mod event bus, so buildTabContentsVanilla is called for every tab
 * being filled. It checks which tab is being built and appends the matching items in the order
 * written. REGISTRY is a deferred register for creative tabs under the "more_turtels" namespace.
 */
package net.mcreator.moreturtels.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreTurtelsModTabs {
	/**
	 * Entries placed in this register only take effect once the register itself is registered on
	 * the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_turtels");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one branch can run per event, so each item lands in exactly one tab, and tabs not
		// named here get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MoreTurtelsModItems.WITHERSHELL_HELMET.get());
			tabData.accept(MoreTurtelsModItems.LAVABOOTS_BOOTS.get());
			tabData.accept(MoreTurtelsModItems.BONESHELLCHESTPIECE_CHESTPLATE.get());
			tabData.accept(MoreTurtelsModItems.ZOMBIESHELLLEGGINGS_LEGGINGS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MoreTurtelsModItems.ENDERTORTOISE_SPAWN_EGG.get());
			tabData.accept(MoreTurtelsModItems.WITHERTUTLE_SPAWN_EGG.get());
			tabData.accept(MoreTurtelsModItems.LAVATURLE_SPAWN_EGG.get());
			tabData.accept(MoreTurtelsModItems.SKELETONTORTOISE_SPAWN_EGG.get());
			tabData.accept(MoreTurtelsModItems.ZOMBIETURTE_SPAWN_EGG.get());
			tabData.accept(MoreTurtelsModItems.ENDERSHELL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MoreTurtelsModItems.R_ENDERSHELL.get());
			tabData.accept(MoreTurtelsModItems.WITHERSHUTE.get());
			tabData.accept(MoreTurtelsModItems.LAVASHUTE.get());
			tabData.accept(MoreTurtelsModItems.BONESHUTE.get());
			tabData.accept(MoreTurtelsModItems.ZOMBIESHUTE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Tabs hold items, so each egg block is added through its item form from asItem().
			tabData.accept(MoreTurtelsModBlocks.LAVATORTOISEEGGS.get().asItem());
			tabData.accept(MoreTurtelsModBlocks.ENDERTORTOISEEGGS.get().asItem());
			tabData.accept(MoreTurtelsModBlocks.WITHERTORTOISEEGGS.get().asItem());
			tabData.accept(MoreTurtelsModBlocks.SKELETONTURTLEEGSS.get().asItem());
		}
	}
}
