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
	/**
	 * IForgeMenuType.create lets the menu constructors receive the extra buffer sent when the menu
	 * is opened. These entries are fetched again when screens are bound on the client.
	 */
	public static final RegistryObject<MenuType<MondroverchestMenu>> MONDROVERCHEST = REGISTRY.register("mondroverchest", () -> IForgeMenuType.create(MondroverchestMenu::new));
	public static final RegistryObject<MenuType<TruheBrotMenu>> TRUHE_BROT_GUI = REGISTRY.register("truhe_brot_gui", () -> IForgeMenuType.create(TruheBrotMenu::new));
}
