/*
 * Checks the mod's blocks once TestMod.load() has filled the registries. One test requires every
 * block, except ids ending in _portal, to have a same-id BlockItem that places it and sits in the
 * mod tab. The other test walks the front statue through placement, rotation, mirroring, shapes,
 * waterlogging and pick-block.
 */
package net.mcreator.bernddasbrot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bernddasbrot.block.STATURBlock;
import net.mcreator.bernddasbrot.init.BerndDasBrotModBlocks;
import net.mcreator.bernddasbrot.init.BerndDasBrotModItems;
import net.mcreator.bernddasbrot.init.BerndDasBrotModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class BlockTest {
	@Test
	void blocksHaveTheirItemsInTheTab() {
		TestMod.load();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Portal blocks must have no item. For any other id, a missing item makes the cast on
			// the line below throw rather than fail an assertion.
			if (id.m_135815_().endsWith("_portal")) {
				assertNull(item, id.toString());
				continue;
			}
			assertSame(block, ((BlockItem) item).m_40614_(), id.toString());
			assertSame(BerndDasBrotModTabs.TAB_BERND_DAS_BROT, item.m_41471_());
		}
	}

	@Test
	void statueRules() {
		TestMod.load();
		Block statue = BerndDasBrotModBlocks.STATUR_VORNE.get();
		List<BlockPos> scheduled = new ArrayList<>();
		// A server-side level whose scheduled fluid ticks are only recorded in scheduled, so the
		// test can see which updates ask for one.
		Level level = new Level(false) {
			@Override
			public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
				scheduled.add(pos);
			}
		};
		BlockPos pos = new BlockPos(0, 0, 0);
		BlockState dry = statue.m_5573_(new BlockPlaceContext(new UseOnContext(level, pos, Direction.EAST)));
		assertEquals(Direction.EAST, dry.m_61143_(STATURBlock.FACING));
		assertFalse(dry.m_61143_(STATURBlock.WATERLOGGED));
		// A waterlogged statue is set on the cell above pos, where a placement against the UP face
		// lands, so the next placement finds water there and comes out wet.
		level.m_7731_(pos.m_121945_(Direction.UP), dry.m_61124_(STATURBlock.WATERLOGGED, true), 3);
		BlockState wet = statue.m_5573_(new BlockPlaceContext(new UseOnContext(level, pos, Direction.UP)));
		assertEquals(Direction.UP, wet.m_61143_(STATURBlock.FACING));
		assertTrue(wet.m_61143_(STATURBlock.WATERLOGGED));

		BlockState north = dry.m_61124_(STATURBlock.FACING, Direction.NORTH);
		// Rotating NORTH a quarter turn clockwise gives EAST. LEFT_RIGHT swaps north and south,
		// while FRONT_BACK swaps east and west and so leaves NORTH unchanged.
		assertEquals(Direction.EAST, statue.m_6843_(north, Rotation.CLOCKWISE_90).m_61143_(STATURBlock.FACING));
		assertEquals(Direction.SOUTH, statue.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(STATURBlock.FACING));
		assertEquals(Direction.NORTH, statue.m_6943_(north, Mirror.FRONT_BACK).m_61143_(STATURBlock.FACING));

		List<AABB> bounds = new ArrayList<>();
		for (Direction facing : Direction.values()) {
			BlockState state = dry.m_61124_(STATURBlock.FACING, facing);
			assertTrue(statue.m_5909_(state, level, pos, null).m_83281_());
			bounds.add(statue.m_5940_(state, level, pos, null).m_83215_());
		}
		// Six distinct boxes means each facing has its own outline. The UP box reaches past 1 and
		// the DOWN box goes below 0, so those shapes leave the unit cell.
		assertEquals(6, bounds.stream().map(b -> List.of(b.f_82288_, b.f_82289_, b.f_82290_, b.f_82291_, b.f_82292_, b.f_82293_)).distinct().count());
		assertTrue(bounds.get(Direction.UP.ordinal()).f_82293_ > 1);
		assertTrue(bounds.get(Direction.DOWN.ordinal()).f_82290_ < 0);

		assertSame(Fluids.f_76193_, statue.m_5888_(wet).m_76152_());
		assertTrue(statue.m_5888_(dry).m_76178_());
		// The neighbour update schedules nothing for the dry state but schedules one fluid tick at
		// pos for the wet state.
		statue.m_7417_(dry, Direction.UP, dry, level, pos, pos.m_7494_());
		assertTrue(scheduled.isEmpty());
		statue.m_7417_(wet, Direction.UP, dry, level, pos, pos.m_7494_());
		assertEquals(List.of(pos), scheduled);
		assertTrue(statue.m_7420_(dry, level, pos));
		assertFalse(statue.m_7420_(wet, level, pos));

		// The pick result is BERNDSTATUR, although the block itself is STATUR_VORNE.
		assertSame(BerndDasBrotModItems.BERNDSTATUR.get(), statue.getCloneItemStack(dry, null, level, pos, null).m_41720_());
	}
}
