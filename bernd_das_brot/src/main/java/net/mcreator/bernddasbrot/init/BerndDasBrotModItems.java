/*
 * Registers the mod's items in one deferred register. There are standalone items built from their
 * own classes, spawn eggs tied to entity types, and block items made by the block helper for
 * blocks from BerndDasBrotModBlocks. Class initialisation only queues suppliers. The item objects
 * are built later, when the register fires during item registration, which is why each constructor
 * sits inside a lambda. Spawn eggs and block items all receive TAB_BERND_DAS_BROT, read from
 * BerndDasBrotModTabs when this class initialises.
 */
package net.mcreator.bernddasbrot.init;

import net.mcreator.bernddasbrot.item.BERNDSTATURItem;
import net.mcreator.bernddasbrot.item.BerndAxeItem;
import net.mcreator.bernddasbrot.item.BerndIngotItem;
import net.mcreator.bernddasbrot.item.BerndPickaxeItem;
import net.mcreator.bernddasbrot.item.BerndShovelItem;
import net.mcreator.bernddasbrot.item.BerndSwordItem;
import net.mcreator.bernddasbrot.item.BerndallItem;
import net.mcreator.bernddasbrot.item.BernddatbreadItem;
import net.mcreator.bernddasbrot.item.BrotItem;
import net.mcreator.bernddasbrot.item.HackeBrotItem;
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

public class BerndDasBrotModItems {
	/**
	 * Entries are added in the order the fields below are declared, and the register processes
	 * them in that same order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bernd_das_brot");
	/**
	 * The string id, not the class name, identifies the item in saved worlds and data. Renaming it
	 * orphans existing stacks. Here brot_ingot is backed by BerndIngotItem, and several later ids
	 * differ from their classes too, for example fernbedienung built from
	 * WeissbooksMasterSchwertItem.
	 */
	public static final RegistryObject<Item> BROT_INGOT = REGISTRY.register("brot_ingot", () -> new BerndIngotItem());
	/**
	 * Block items go through block() rather than REGISTRY.register. Touching BerndDasBrotModBlocks
	 * here forces that class to initialise first, so its registry objects can supply the item
	 * names.
	 */
	public static final RegistryObject<Item> BERND_ORE = block(BerndDasBrotModBlocks.BERND_ORE, BerndDasBrotModTabs.TAB_BERND_DAS_BROT);
	public static final RegistryObject<Item> BROT_SWORD = REGISTRY.register("brot_sword", () -> new BerndSwordItem());
	public static final RegistryObject<Item> BERND_PICKAXE = REGISTRY.register("bernd_pickaxe", () -> new BerndPickaxeItem());
	public static final RegistryObject<Item> BERND_AXE = REGISTRY.register("bernd_axe", () -> new BerndAxeItem());
	public static final RegistryObject<Item> BERND_SHOVEL = REGISTRY.register("bernd_shovel", () -> new BerndShovelItem());
	public static final RegistryObject<Item> BLATTER_BROT = block(BerndDasBrotModBlocks.BLATTER_BROT, BerndDasBrotModTabs.TAB_BERND_DAS_BROT);
	public static final RegistryObject<Item> HOLZ_BROT = block(BerndDasBrotModBlocks.HOLZ_BROT, BerndDasBrotModTabs.TAB_BERND_DAS_BROT);
	public static final RegistryObject<Item> BROT_BLOCK = block(BerndDasBrotModBlocks.BROT_BLOCK, BerndDasBrotModTabs.TAB_BERND_DAS_BROT);
	public static final RegistryObject<Item> ERDE_BROT = block(BerndDasBrotModBlocks.ERDE_BROT, BerndDasBrotModTabs.TAB_BERND_DAS_BROT);
	public static final RegistryObject<Item> BROTTOPIA = REGISTRY.register("brottopia", () -> new BrotItem());
	public static final RegistryObject<Item> BERND_THE_BREAD = block(BerndDasBrotModBlocks.BERND_THE_BREAD, BerndDasBrotModTabs.TAB_BERND_DAS_BROT);
	/**
	 * Spawn eggs take the entity's RegistryObject rather than the entity type itself, so the egg
	 * can be constructed without the entity type being resolved yet. The two int arguments are the
	 * egg's base and highlight colours, given as packed signed values.
	 */
	public static final RegistryObject<Item> BERND_SPAWN_EGG = REGISTRY.register("bernd_spawn_egg", () -> new ForgeSpawnEggItem(BerndDasBrotModEntities.BERND, -11131648, -16777216, new Item.Properties().m_41491_(BerndDasBrotModTabs.TAB_BERND_DAS_BROT)));
	public static final RegistryObject<Item> BIKINI_BERNADETT_SPAWN_EGG = REGISTRY.register("bikini_bernadett_spawn_egg", () -> new ForgeSpawnEggItem(BerndDasBrotModEntities.BIKINI_BERNADETT, -12117210, -8039340, new Item.Properties().m_41491_(BerndDasBrotModTabs.TAB_BERND_DAS_BROT)));
	public static final RegistryObject<Item> RAUFASERTAPETE_WEISS = block(BerndDasBrotModBlocks.RAUFASERTAPETE_WEISS, BerndDasBrotModTabs.TAB_BERND_DAS_BROT);
	public static final RegistryObject<Item> RAUHFASERTAPETE_SCHNEWITTCHEN = block(BerndDasBrotModBlocks.RAUHFASERTAPETE_SCHNEWITTCHEN, BerndDasBrotModTabs.TAB_BERND_DAS_BROT);
	public static final RegistryObject<Item> BERNDSTATUR = REGISTRY.register("berndstatur", () -> new BERNDSTATURItem());
	public static final RegistryObject<Item> WEISSE_NICHTZ = REGISTRY.register("weisse_nichtz", () -> new WeisseholleItem());
	public static final RegistryObject<Item> WEISS = block(BerndDasBrotModBlocks.WEISS, BerndDasBrotModTabs.TAB_BERND_DAS_BROT);
	public static final RegistryObject<Item> WBMCP_SPAWN_EGG = REGISTRY.register("wbmcp_spawn_egg", () -> new ForgeSpawnEggItem(BerndDasBrotModEntities.WBMCP, -16762987, -16777216, new Item.Properties().m_41491_(BerndDasBrotModTabs.TAB_BERND_DAS_BROT)));
	public static final RegistryObject<Item> WBMCP_POMPEL_SPAWN_EGG = REGISTRY.register("wbmcp_pompel_spawn_egg", () -> new ForgeSpawnEggItem(BerndDasBrotModEntities.WBMCP_POMPEL, -7012352, -16777216, new Item.Properties().m_41491_(BerndDasBrotModTabs.TAB_BERND_DAS_BROT)));
	public static final RegistryObject<Item> MONDDIM = REGISTRY.register("monddim", () -> new MonddimItem());
	public static final RegistryObject<Item> MOONDGESTEIN = block(BerndDasBrotModBlocks.MOONDGESTEIN, BerndDasBrotModTabs.TAB_BERND_DAS_BROT);
	public static final RegistryObject<Item> BERND_BEI_DER_NASA_SPAWN_EGG = REGISTRY.register("bernd_bei_der_nasa_spawn_egg", () -> new ForgeSpawnEggItem(BerndDasBrotModEntities.BERND_BEI_DER_NASA, -16777121, -16777216, new Item.Properties().m_41491_(BerndDasBrotModTabs.TAB_BERND_DAS_BROT)));
	public static final RegistryObject<Item> BERND_DAS_ASTROBROT_SPAWN_EGG = REGISTRY.register("bernd_das_astrobrot_spawn_egg", () -> new ForgeSpawnEggItem(BerndDasBrotModEntities.BERND_DAS_ASTROBROT, -1, -16777216, new Item.Properties().m_41491_(BerndDasBrotModTabs.TAB_BERND_DAS_BROT)));
	/**
	 * mondroverspawn is registered through its own item class, not the ForgeSpawnEggItem
	 * constructor used for the eggs above.
	 */
	public static final RegistryObject<Item> MONDROVERSPAWN = REGISTRY.register("mondroverspawn", () -> new MondroverspawnItem());
	public static final RegistryObject<Item> ICH_SAGE_NEIN = REGISTRY.register("ich_sage_nein", () -> new IchsageneinItem());
	public static final RegistryObject<Item> TIEF_IM_MEER = REGISTRY.register("tief_im_meer", () -> new BerndallItem());
	public static final RegistryObject<Item> FERNBEDIENUNG = REGISTRY.register("fernbedienung", () -> new WeissbooksMasterSchwertItem());
	public static final RegistryObject<Item> TABICON = REGISTRY.register("tabicon", () -> new BernddatbreadItem());
	public static final RegistryObject<Item> STATUR_VORNE = block(BerndDasBrotModBlocks.STATUR_VORNE, BerndDasBrotModTabs.TAB_BERND_DAS_BROT);
	public static final RegistryObject<Item> HACKE_BROT = REGISTRY.register("hacke_brot", () -> new HackeBrotItem());

	/**
	 * Registers a BlockItem under the same name as its block, derived from block.getId() through
	 * m_135815_, so item and block ids line up. getId() can be read right away during class
	 * initialisation. block.get() stays inside the supplier because the block object exists only
	 * once blocks are registered, and calling it eagerly would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
