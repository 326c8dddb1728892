/*
 * Registers the mod's two container menu types in a deferred register. IForgeMenuType.create wraps
 * each menu constructor as a factory that also receives the buffer of extra data sent when the
 * server opens the menu. Each constructor must therefore accept the window id, the player
 * inventory and that buffer.
 */
package net.mcreator.bernddasbrot.init;

import net.mcreator.bernddasbrot.world.inventory.MondroverchestMenu;
import net.mcreator.bernddasbrot.world.inventory.TruheBrotMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerndDasBrotModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bernd_das_brot");
	public static final RegistryObject<MenuType<TruheBrotMenu>> TRUHE_BROT_GUI = REGISTRY.register("truhe_brot_gui", () -> IForgeMenuType.create(TruheBrotMenu::new));
	public static final RegistryObject<MenuType<MondroverchestMenu>> MONDROVERCHEST = REGISTRY.register("mondroverchest", () -> IForgeMenuType.create(MondroverchestMenu::new));
}
