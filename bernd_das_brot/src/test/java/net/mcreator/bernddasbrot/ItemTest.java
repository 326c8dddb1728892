/*
 * Checks item registrations after TestMod.load(): the mod tab's icon and lack of search bar, five
 * tool tiers with their repair test and tooltips, the remote's own tier, two music discs, six
 * spawn eggs with types and colours, and the rover spawner. tooltip() seeds each list with a
 * marker line, so the expected lists show items appending after inherited lines rather than
 * replacing them.
 */
package net.mcreator.bernddasbrot;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.bernddasbrot.entity.MondRoverEntity;
import net.mcreator.bernddasbrot.init.BerndDasBrotModEntities;
import net.mcreator.bernddasbrot.init.BerndDasBrotModItems;
import net.mcreator.bernddasbrot.init.BerndDasBrotModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ItemTest {
	private static final Component INHERITED = Component.m_237113_("inherited");

	/**
	 * Stack, level and flag are passed as null, so the checked tooltips must not depend on them.
	 */
	private static List<Component> tooltip(Item item) {
		List<Component> lines = new ArrayList<>(List.of(INHERITED));
		item.m_7373_(null, null, lines, null);
		return lines;
	}

	@Test
	void tabShowsTheTabIconWithoutSearchBar() {
		TestMod.load();
		assertSame(BerndDasBrotModItems.TABICON.get(), BerndDasBrotModTabs.TAB_BERND_DAS_BROT.m_6976_().m_41720_());
		assertFalse(BerndDasBrotModTabs.TAB_BERND_DAS_BROT.hasSearchBar());
	}

	@Test
	void toolsCarryTheirTiers() {
		TestMod.load();
		ItemStack ingot = new ItemStack(BerndDasBrotModItems.BROT_INGOT.get());
		// Five numbers per tool, compared as doubles in the order of the tier calls below. The
		// four ingot tools share 10, 10 and 100 in places two, four and five and differ in places
		// one and three, for example the pickaxe's 2500 and 0.
		Map<RegistryObject<Item>, double[]> tiers = Map.of(BerndDasBrotModItems.BROT_SWORD, new double[]{500, 10, 4, 10, 100}, BerndDasBrotModItems.BERND_PICKAXE,
				new double[]{2500, 10, 0, 10, 100}, BerndDasBrotModItems.BERND_AXE, new double[]{500, 10, 6, 10, 100}, BerndDasBrotModItems.BERND_SHOVEL,
				new double[]{1000, 10, 0, 10, 100}, BerndDasBrotModItems.HACKE_BROT, new double[]{100, 3, 0, 0, 2});
		tiers.forEach((item, expected) -> {
			Tier tier = ((TieredItem) item.get()).m_43314_();
			assertArrayEquals(expected, new double[]{tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()}, item.getId().toString());
			// Every listed tool, HACKE_BROT included, must accept a brot ingot stack through the
			// tier's m_6282_ test.
			assertTrue(tier.m_6282_().test(ingot));
			if (item != BerndDasBrotModItems.HACKE_BROT)
				assertEquals(List.of(INHERITED, Component.m_237113_("Gemacht aus Brot")), tooltip(item.get()));
		});
		// HACKE_BROT is in no tab, and its tooltip is never checked.
		assertNull(BerndDasBrotModItems.HACKE_BROT.get().m_41471_());

		Item remote = BerndDasBrotModItems.FERNBEDIENUNG.get();
		Tier tier = ((TieredItem) remote).m_43314_();
		// The remote's tier accepts Blocks.f_50752_ but not the ingot. §4 is the dark red
		// formatting code and stays inside the literal text.
		assertTrue(remote.m_41475_());
		assertTrue(tier.m_6282_().test(new ItemStack(Blocks.f_50752_)));
		assertFalse(tier.m_6282_().test(ingot));
		assertEquals(List.of(INHERITED, Component.m_237113_("§4Jetzt Abschalten")), tooltip(remote));
	}

	@Test
	void discsPlayTheirSounds() {
		TestMod.load();
		// Each disc must use the sound registered as bernd_das_brot:<name>, run the listed number
		// of ticks (2140 ticks is 107 seconds at 20 per second), report 1 from m_41459_ and be
		// RARE.
		Map<RegistryObject<Item>, String> sounds = Map.of(BerndDasBrotModItems.TIEF_IM_MEER, "meer", BerndDasBrotModItems.ICH_SAGE_NEIN, "nein");
		Map<RegistryObject<Item>, Integer> lengths = Map.of(BerndDasBrotModItems.TIEF_IM_MEER, 2140, BerndDasBrotModItems.ICH_SAGE_NEIN, 8160);
		sounds.forEach((item, sound) -> {
			RecordItem disc = (RecordItem) item.get();
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bernd_das_brot", sound)), disc.getSound());
			assertEquals(lengths.get(item), disc.getLengthInTicks());
			assertEquals(1, disc.m_41459_());
			assertEquals(Rarity.RARE, disc.m_41460_(null));
		});
	}

	@Test
	void spawnEggsHoldTheirTypesAndColours() {
		TestMod.load();
		// Colours are signed ints: -16777216 is 0xFF000000, whose low 24 bits are zero (black),
		// and -1 has every bit set. Index 0 is the first colour and index 1 the second.
		Map<RegistryObject<Item>, Object[]> eggs = Map.of(BerndDasBrotModItems.BERND_SPAWN_EGG, new Object[]{BerndDasBrotModEntities.BERND, -11131648, -16777216},
				BerndDasBrotModItems.BIKINI_BERNADETT_SPAWN_EGG, new Object[]{BerndDasBrotModEntities.BIKINI_BERNADETT, -12117210, -8039340},
				BerndDasBrotModItems.WBMCP_SPAWN_EGG, new Object[]{BerndDasBrotModEntities.WBMCP, -16762987, -16777216},
				BerndDasBrotModItems.WBMCP_POMPEL_SPAWN_EGG, new Object[]{BerndDasBrotModEntities.WBMCP_POMPEL, -7012352, -16777216},
				BerndDasBrotModItems.BERND_BEI_DER_NASA_SPAWN_EGG, new Object[]{BerndDasBrotModEntities.BERND_BEI_DER_NASA, -16777121, -16777216},
				BerndDasBrotModItems.BERND_DAS_ASTROBROT_SPAWN_EGG, new Object[]{BerndDasBrotModEntities.BERND_DAS_ASTROBROT, -1, -16777216});
		eggs.forEach((item, expected) -> {
			SpawnEggItem egg = (SpawnEggItem) item.get();
			assertSame(((RegistryObject<?>) expected[0]).get(), egg.m_43228_(null));
			assertEquals(expected[1], egg.m_43211_(0));
			assertEquals(expected[2], egg.m_43211_(1));
		});
	}

	@Test
	void roverSpawnerPutsARoverOnTheBlock() {
		TestMod.load();
		Level level = new Level(false);
		BlockPos pos = new BlockPos(4, 10, 4);
		// Clicking (4, 10, 4) on its north face must give SUCCESS and one rover of type MOND_ROVER
		// at (4.5, 11.0, 4.5), one block up and centred.
		assertEquals(InteractionResult.SUCCESS, BerndDasBrotModItems.MONDROVERSPAWN.get().m_6225_(new UseOnContext(level, pos, Direction.NORTH)));
		List<MondRoverEntity> rovers = level.m_45976_(MondRoverEntity.class, new AABB(-100, -100, -100, 100, 100, 100));
		assertEquals(1, rovers.size());
		assertEquals(List.of(4.5, 11.0, 4.5), List.of(rovers.get(0).m_20185_(), rovers.get(0).m_20186_(), rovers.get(0).m_20189_()));
		assertSame(BerndDasBrotModEntities.MOND_ROVER.get(), rovers.get(0).m_6095_());
	}
}
