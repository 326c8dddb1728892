// Stand-in for the Minecraft 1.19.2 / Forge host: registers placed features; common placement modifiers.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195355_ = new PlacementModifier() {
	};

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		return new Holder<>(new ResourceLocation(id), new PlacedFeature(feature, modifiers));
	}

	/**
	 * The block is ignored and the modifier does nothing; the game's modifier drops positions
	 * where that block cannot survive.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier() {
		};
	}
}
