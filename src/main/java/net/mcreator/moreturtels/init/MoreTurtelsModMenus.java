/*
 * Deferred register for the mod's two menu types. IMenuTypeExtension.create builds each one, so
 * the client-side menu is constructed with the extra data buffer that the server sent when it
 * opened the menu.
 */
package net.mcreator.moreturtels.init;

import net.mcreator.moreturtels.world.inventory.BonearmorbeltMenu;
import net.mcreator.moreturtels.world.inventory.EndershellboxguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreTurtelsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "more_turtels");
	/**
	 * EndershellboxguiMenu reads a hand from that buffer, so whatever opens this menu must write
	 * one.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EndershellboxguiMenu>> ENDERSHELLBOXGUI = REGISTRY.register("endershellboxgui", () -> IMenuTypeExtension.create(EndershellboxguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BonearmorbeltMenu>> BONEARMORBELT = REGISTRY.register("bonearmorbelt", () -> IMenuTypeExtension.create(BonearmorbeltMenu::new));
}
