/*
 * Mod entry point. The loader builds it with the mod event bus, and it hands each of the mod's
 * seven deferred registers to that bus so their entries are created when registration runs.
 */
package net.mcreator.moreturtels;

import net.mcreator.moreturtels.init.MoreTurtelsModBlocks;
import net.mcreator.moreturtels.init.MoreTurtelsModEntities;
import net.mcreator.moreturtels.init.MoreTurtelsModItems;
import net.mcreator.moreturtels.init.MoreTurtelsModMenus;
import net.mcreator.moreturtels.init.MoreTurtelsModMobEffects;
import net.mcreator.moreturtels.init.MoreTurtelsModPotions;
import net.mcreator.moreturtels.init.MoreTurtelsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_turtels")
public class MoreTurtelsMod {
	public MoreTurtelsMod(IEventBus modEventBus) {
		MoreTurtelsModBlocks.REGISTRY.register(modEventBus);
		MoreTurtelsModItems.REGISTRY.register(modEventBus);
		MoreTurtelsModEntities.REGISTRY.register(modEventBus);
		MoreTurtelsModTabs.REGISTRY.register(modEventBus);
		MoreTurtelsModMobEffects.REGISTRY.register(modEventBus);
		MoreTurtelsModPotions.REGISTRY.register(modEventBus);
		// A register left off this list never has its entries created, so any new register class
		// must be added here too.
		MoreTurtelsModMenus.REGISTRY.register(modEventBus);
	}
}
