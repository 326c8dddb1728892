/*
 * Declares the mod's block registry under the namespace "bernd_das_brot", with one RegistryObject
 * per block. Each entry's supplier constructs a new block instance only when the DeferredRegister
 * fires. Because of that, .get() on any entry is valid only after registration, and REGISTRY has
 * to be attached to the mod event bus for these blocks to exist.
 */
package net.mcreator.bernddasbrot.init;

import net.mcreator.bernddasbrot.block.BBRROOTTBlock;
import net.mcreator.bernddasbrot.block.BerndOreBlock;
import net.mcreator.bernddasbrot.block.BlatterBrotBlock;
import net.mcreator.bernddasbrot.block.BrotBlockBlock;
import net.mcreator.bernddasbrot.block.BrotPortalBlock;
import net.mcreator.bernddasbrot.block.ErdeBrotBlock;
import net.mcreator.bernddasbrot.block.HolzBrotBlock;
import net.mcreator.bernddasbrot.block.MonddimPortalBlock;
import net.mcreator.bernddasbrot.block.MoondgesteinBlock;
import net.mcreator.bernddasbrot.block.RaufasertapeteweissBlock;
import net.mcreator.bernddasbrot.block.RauhfasertapetebraunBlock;
import net.mcreator.bernddasbrot.block.STATURBlock;
import net.mcreator.bernddasbrot.block.WeissBlock;
import net.mcreator.bernddasbrot.block.WeissehollePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerndDasBrotModBlocks {
	/**
	 * The namespace matches the one used in ResourceLocations such as "bernd_das_brot:words". Each
	 * register call adds one path under it, and paths must be unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bernd_das_brot");
	public static final RegistryObject<Block> BERND_ORE = REGISTRY.register("bernd_ore", () -> new BerndOreBlock());
	public static final RegistryObject<Block> BLATTER_BROT = REGISTRY.register("blatter_brot", () -> new BlatterBrotBlock());
	public static final RegistryObject<Block> HOLZ_BROT = REGISTRY.register("holz_brot", () -> new HolzBrotBlock());
	public static final RegistryObject<Block> BROT_BLOCK = REGISTRY.register("brot_block", () -> new BrotBlockBlock());
	public static final RegistryObject<Block> ERDE_BROT = REGISTRY.register("erde_brot", () -> new ErdeBrotBlock());
	public static final RegistryObject<Block> BROTTOPIA_PORTAL = REGISTRY.register("brottopia_portal", () -> new BrotPortalBlock());
	/**
	 * The path bernd_the_bread is backed by BBRROOTTBlock. Saved worlds and resources refer to the
	 * path, not the class or field name.
	 */
	public static final RegistryObject<Block> BERND_THE_BREAD = REGISTRY.register("bernd_the_bread", () -> new BBRROOTTBlock());
	public static final RegistryObject<Block> RAUFASERTAPETE_WEISS = REGISTRY.register("raufasertapete_weiss", () -> new RaufasertapeteweissBlock());
	/**
	 * The path rauhfasertapete_schnewittchen is backed by RauhfasertapetebraunBlock. Renaming the
	 * path changes the block's id, while renaming the class does not.
	 */
	public static final RegistryObject<Block> RAUHFASERTAPETE_SCHNEWITTCHEN = REGISTRY.register("rauhfasertapete_schnewittchen", () -> new RauhfasertapetebraunBlock());
	public static final RegistryObject<Block> WEISSE_NICHTZ_PORTAL = REGISTRY.register("weisse_nichtz_portal", () -> new WeissehollePortalBlock());
	public static final RegistryObject<Block> WEISS = REGISTRY.register("weiss", () -> new WeissBlock());
	public static final RegistryObject<Block> MONDDIM_PORTAL = REGISTRY.register("monddim_portal", () -> new MonddimPortalBlock());
	public static final RegistryObject<Block> MOONDGESTEIN = REGISTRY.register("moondgestein", () -> new MoondgesteinBlock());
	public static final RegistryObject<Block> STATUR_VORNE = REGISTRY.register("statur_vorne", () -> new STATURBlock());
}
