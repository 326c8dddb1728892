/*
 * Loads the mod once and checks that each of seven Forge registries holds exactly the expected
 * number of ids, all under the bernd_das_brot namespace, then that eight named ids each resolve to
 * a value in at least one registry.
 */
package net.mcreator.bernddasbrot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class LoaderTest {
	@Test
	void eachRegisterHoldsItsIds() {
		TestMod.load();
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES, ForgeRegistries.BIOMES);
		// Counts pair with registries by index, so 14 goes with BLOCKS, 32 with ITEMS and so on;
		// both lists must keep the same order and length.
		List<Integer> counts = List.of(14, 32, 7, 9, 2, 2, 3);
		for (int i = 0; i < registries.size(); i++) {
			assertEquals(counts.get(i), registries.get(i).getKeys().size(), registries.get(i).toString());
			assertTrue(registries.get(i).getKeys().stream().allMatch(id -> id.m_135827_().equals("bernd_das_brot")));
		}
		// An id passes if any registry in ForgeRegistries.ALL has a non-null value for it; which
		// registry holds it is not checked.
		for (String id : List.of("statur_vorne", "hacke_brot", "berndstatur", "words", "wbmcp", "tree", "mondroverchest", "brot_wald"))
			assertTrue(ForgeRegistries.ALL.stream().anyMatch(r -> r.getValue(new ResourceLocation("bernd_das_brot", id)) != null), id);
	}
}
