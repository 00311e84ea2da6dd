/*
 * Declares the two menu types in the techno_expended namespace; each is built lazily, only when
 * REGISTRY, once attached to the mod event bus, fires its registry event.
 */
package net.mcreator.technoexpended.init;

import net.mcreator.technoexpended.world.inventory.RingMakingMachineMenu;
import net.mcreator.technoexpended.world.inventory.TechnoForgeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechnoExpendedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "techno_expended");
	/**
	 * IForgeMenuType.create lets the menu constructor also read the buffer sent when the menu is
	 * opened.
	 */
	public static final RegistryObject<MenuType<RingMakingMachineMenu>> RING_MAKING_MACHINE = REGISTRY.register("ring_making_machine",
			() -> IForgeMenuType.create(RingMakingMachineMenu::new));
	public static final RegistryObject<MenuType<TechnoForgeMenu>> TECHNO_FORGE = REGISTRY.register("techno_forge", () -> IForgeMenuType.create(TechnoForgeMenu::new));
}
