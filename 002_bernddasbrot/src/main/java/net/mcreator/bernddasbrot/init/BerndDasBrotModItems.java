package net.mcreator.bernddasbrot.init;

import net.mcreator.bernddasbrot.item.BerndAxeItem;
import net.mcreator.bernddasbrot.item.BerndIngotItem;
import net.mcreator.bernddasbrot.item.BerndPickaxeItem;
import net.mcreator.bernddasbrot.item.BerndShovelItem;
import net.mcreator.bernddasbrot.item.BerndSwordItem;
import net.mcreator.bernddasbrot.item.BerndallItem;
import net.mcreator.bernddasbrot.item.BernddatbreadItem;
import net.mcreator.bernddasbrot.item.BrotItem;
import net.mcreator.bernddasbrot.item.IchsageneinItem;
import net.mcreator.bernddasbrot.item.MonddimItem;
import net.mcreator.bernddasbrot.item.MondroverspawnItem;
import net.mcreator.bernddasbrot.item.WeissbooksMasterSchwertItem;
import net.mcreator.bernddasbrot.item.WeisseholleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every id here lives in the "bernd_das_brot" namespace shared by the other registers in this
 * package. Renaming an id orphans that item in existing worlds, because saved stacks refer to it
 * by id.
 */
public class BerndDasBrotModItems {
	/**
	 * The suppliers below run only when this register handles the item registry event. Calling
	 * get() on any entry before then fails. Entries are registered in declaration order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bernd_das_brot");
	public static final RegistryObject<Item> BROT_INGOT = REGISTRY.register("brot_ingot", () -> new BerndIngotItem());
	/**
	 * block() reads TAB_BERND_DAS_BROT as an argument when this class is initialized.
	 * BerndDasBrotModTabs.load() must therefore run first, or these block items capture a null
	 * tab.
	 */
	public static final RegistryObject<Item> BERND_ORE = block(BerndDasBrotModBlocks.BERND_ORE, BerndDasBrotModTabs.TAB_BERND_DAS_BROT);
	public static final RegistryObject<Item> BROT_SWORD = REGISTRY.register("brot_sword", () -> new BerndSwordItem());
	public static final RegistryObject<Item> BERND_PICKAXE = REGISTRY.register("bernd_pickaxe", () -> new BerndPickaxeItem());
	public static final RegistryObject<Item> BERND_AXE = REGISTRY.register("bernd_axe", () -> new BerndAxeItem());
	public static final RegistryObject<Item> BERND_SHOVEL = REGISTRY.register("bernd_shovel", () -> new BerndShovelItem());
	public static final RegistryObject<Item> BROT_BLOCK = block(BerndDasBrotModBlocks.BROT_BLOCK, BerndDasBrotModTabs.TAB_BERND_DAS_BROT);
	public static final RegistryObject<Item> ERDE_BROT = block(BerndDasBrotModBlocks.ERDE_BROT, BerndDasBrotModTabs.TAB_BERND_DAS_BROT);
	public static final RegistryObject<Item> BLATTERBROT = block(BerndDasBrotModBlocks.BLATTERBROT, BerndDasBrotModTabs.TAB_BERND_DAS_BROT);
	public static final RegistryObject<Item> BROTHOLZ = block(BerndDasBrotModBlocks.BROTHOLZ, BerndDasBrotModTabs.TAB_BERND_DAS_BROT);
	public static final RegistryObject<Item> BERND_THE_BREAD = block(BerndDasBrotModBlocks.BERND_THE_BREAD, BerndDasBrotModTabs.TAB_BERND_DAS_BROT);
	public static final RegistryObject<Item> BROTTOPIA = REGISTRY.register("brottopia", () -> new BrotItem());
	/**
	 * The spawn eggs read the tab inside the supplier, so only at registration time. They take the
	 * entity as a supplier, so the entity type is resolved lazily too. The two ints are the egg's
	 * two colours as packed ints.
	 */
	public static final RegistryObject<Item> BERND_SPAWN_EGG = REGISTRY.register("bernd_spawn_egg",
			() -> new ForgeSpawnEggItem(BerndDasBrotModEntities.BERND, -11131648, -16777216, new Item.Properties().m_41491_(BerndDasBrotModTabs.TAB_BERND_DAS_BROT)));
	public static final RegistryObject<Item> BIKINI_BERNADETT_SPAWN_EGG = REGISTRY.register("bikini_bernadett_spawn_egg",
			() -> new ForgeSpawnEggItem(BerndDasBrotModEntities.BIKINI_BERNADETT, -12117210, -8039340, new Item.Properties().m_41491_(BerndDasBrotModTabs.TAB_BERND_DAS_BROT)));
	public static final RegistryObject<Item> RAUFASERTAPETE_WEISS = block(BerndDasBrotModBlocks.RAUFASERTAPETE_WEISS, BerndDasBrotModTabs.TAB_BERND_DAS_BROT);
	public static final RegistryObject<Item> RAUHFASERTAPETE_SCHNEWITTCHEN = block(BerndDasBrotModBlocks.RAUHFASERTAPETE_SCHNEWITTCHEN,
			BerndDasBrotModTabs.TAB_BERND_DAS_BROT);
	public static final RegistryObject<Item> WEISS = block(BerndDasBrotModBlocks.WEISS, BerndDasBrotModTabs.TAB_BERND_DAS_BROT);
	public static final RegistryObject<Item> WEISSE_NICHTZ = REGISTRY.register("weisse_nichtz", () -> new WeisseholleItem());
	public static final RegistryObject<Item> WBMCP_SPAWN_EGG = REGISTRY.register("wbmcp_spawn_egg",
			() -> new ForgeSpawnEggItem(BerndDasBrotModEntities.WBMCP, -16762987, -16777216, new Item.Properties().m_41491_(BerndDasBrotModTabs.TAB_BERND_DAS_BROT)));
	public static final RegistryObject<Item> WBMCP_POMPEL_SPAWN_EGG = REGISTRY.register("wbmcp_pompel_spawn_egg",
			() -> new ForgeSpawnEggItem(BerndDasBrotModEntities.WBMCP_POMPEL, -7012352, -16777216, new Item.Properties().m_41491_(BerndDasBrotModTabs.TAB_BERND_DAS_BROT)));
	public static final RegistryObject<Item> FERNBEDIENUNG = REGISTRY.register("fernbedienung", () -> new WeissbooksMasterSchwertItem());
	public static final RegistryObject<Item> ICH_SAGE_NEIN = REGISTRY.register("ich_sage_nein", () -> new IchsageneinItem());
	public static final RegistryObject<Item> TIEF_IM_MEER = REGISTRY.register("tief_im_meer", () -> new BerndallItem());
	public static final RegistryObject<Item> BERND_DAS_ASTROBROT_SPAWN_EGG = REGISTRY.register("bernd_das_astrobrot_spawn_egg",
			() -> new ForgeSpawnEggItem(BerndDasBrotModEntities.BERND_DAS_ASTROBROT, -1, -16777216, new Item.Properties().m_41491_(BerndDasBrotModTabs.TAB_BERND_DAS_BROT)));
	public static final RegistryObject<Item> BERND_BEI_DER_NASA_SPAWN_EGG = REGISTRY.register("bernd_bei_der_nasa_spawn_egg",
			() -> new ForgeSpawnEggItem(BerndDasBrotModEntities.BERND_BEI_DER_NASA, -16777121, -16777216, new Item.Properties().m_41491_(BerndDasBrotModTabs.TAB_BERND_DAS_BROT)));
	public static final RegistryObject<Item> MOONDGESTEIN = block(BerndDasBrotModBlocks.MOONDGESTEIN, BerndDasBrotModTabs.TAB_BERND_DAS_BROT);
	public static final RegistryObject<Item> MONDDIM = REGISTRY.register("monddim", () -> new MonddimItem());
	public static final RegistryObject<Item> TABICON = REGISTRY.register("tabicon", () -> new BernddatbreadItem());
	public static final RegistryObject<Item> MONDROVERSPAWN = REGISTRY.register("mondroverspawn", () -> new MondroverspawnItem());

	/**
	 * The item id is the block's registry path, so each block and its item share one name.
	 * block.get() stays inside the supplier because the item is built only after blocks are
	 * registered; calling it eagerly would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
