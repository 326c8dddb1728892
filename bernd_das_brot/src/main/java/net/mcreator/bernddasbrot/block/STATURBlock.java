/*
 * Defines a placeable decorative block whose state holds a facing direction and a waterlogged
 * flag. On placement, FACING is taken from the placement context, and WATERLOGGED records whether
 * the target position held Fluids.f_76193_. The outline shape is rebuilt from FACING on each call,
 * and rotate and mirror only rewrite FACING. WATERLOGGED feeds the fluid the block reports and the
 * fluid update on neighbour changes. Picking the block always yields the BERNDSTATUR item,
 * whatever the state.
 */
package net.mcreator.bernddasbrot.block;

import net.mcreator.bernddasbrot.init.BerndDasBrotModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class STATURBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses DirectionalBlock's property, so all six directions are valid values, and m_5940_
	 * gives each of them a shape.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public STATURBlock() {
		// The lambda ignores its state, getter and position arguments and always returns false, so
		// that per-position check fails for this block everywhere.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(0.55f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state is FACING NORTH, not waterlogged; both properties must already be
		// registered by m_7926_, which the base constructor runs before this line.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer comes only from the state's fluid state, so it is the WATERLOGGED flag
		// (through m_5888_) that decides it, not the shape or FACING.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this ignores FACING and the context and returns the same shape for every
		// state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case is the NORTH model turned to face its direction. Traced on the main box
		// (1,4,4)-(14,20,13): EAST maps x to 16-z and z to x, giving (3,4,1)-(12,20,14); WEST maps
		// x to z and z to 16-x, giving (4,4,2)-(13,20,15). The shape is rebuilt from these boxes
		// on every call.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(1, 4, 4, 14, 20, 13),
						m_49796_(4, 12, 3, 7, 15, 5), m_49796_(3, 15, 2, 12, 16, 4), m_49796_(4, 16, 3, 11, 17, 4),
								m_49796_(8, 12, 3, 11, 15, 5), m_49796_(4, 21, 6, 5, 22, 7), m_49796_(7, 21, 5, 8, 22, 6), m_49796_(5, 21, 5, 6, 22, 6),
								m_49796_(4, 21, 8, 5, 22, 9), m_49796_(4, 21, 10, 5, 22, 11), m_49796_(7, 21, 11, 8, 22, 12),
								m_49796_(5, 21, 11, 6, 22, 12), m_49796_(9, 21, 11, 10, 22, 12), m_49796_(10, 21, 8, 11, 22, 9),
								m_49796_(10, 21, 10, 11, 22, 11), m_49796_(10, 21, 6, 11, 22, 7), m_49796_(9, 21, 5, 10, 22, 6),
								m_49796_(5, 20, 11, 10, 21, 12), m_49796_(5, 20, 5, 10, 21, 6), m_49796_(10, 20, 5, 11, 21, 12),
								m_49796_(4, 20, 5, 5, 21, 12), m_49796_(2, 0, 3, 13, 1, 13), m_49796_(6, 1, 7, 9, 5, 10));
				break;
			// Base plate check: NORTH (2,0,3)-(13,1,13) becomes (3,0,2)-(13,1,13) under x to 16-z,
			// z to x.
			case EAST:
				shape = Shapes.m_83124_(m_49796_(3, 4, 1, 12, 20, 14),
						m_49796_(11, 12, 4, 13, 15, 7), m_49796_(12, 15, 3, 14, 16, 12), m_49796_(12, 16, 4, 13, 17, 11),
								m_49796_(11, 12, 8, 13, 15, 11), m_49796_(9, 21, 4, 10, 22, 5), m_49796_(10, 21, 7, 11, 22, 8),
								m_49796_(10, 21, 5, 11, 22, 6), m_49796_(7, 21, 4, 8, 22, 5), m_49796_(5, 21, 4, 6, 22, 5), m_49796_(4, 21, 7, 5, 22, 8),
								m_49796_(4, 21, 5, 5, 22, 6), m_49796_(4, 21, 9, 5, 22, 10), m_49796_(7, 21, 10, 8, 22, 11),
								m_49796_(5, 21, 10, 6, 22, 11), m_49796_(9, 21, 10, 10, 22, 11), m_49796_(10, 21, 9, 11, 22, 10),
								m_49796_(4, 20, 5, 5, 21, 10), m_49796_(10, 20, 5, 11, 21, 10), m_49796_(4, 20, 10, 11, 21, 11),
								m_49796_(4, 20, 4, 11, 21, 5), m_49796_(3, 0, 2, 13, 1, 13), m_49796_(6, 1, 6, 9, 5, 9));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(4, 4, 2, 13, 20, 15),
						m_49796_(3, 12, 9, 5, 15, 12), m_49796_(2, 15, 4, 4, 16, 13), m_49796_(3, 16, 5, 4, 17, 12),
								m_49796_(3, 12, 5, 5, 15, 8), m_49796_(6, 21, 11, 7, 22, 12), m_49796_(5, 21, 8, 6, 22, 9), m_49796_(5, 21, 10, 6, 22, 11),
								m_49796_(8, 21, 11, 9, 22, 12), m_49796_(10, 21, 11, 11, 22, 12), m_49796_(11, 21, 8, 12, 22, 9),
								m_49796_(11, 21, 10, 12, 22, 11), m_49796_(11, 21, 6, 12, 22, 7), m_49796_(8, 21, 5, 9, 22, 6),
								m_49796_(10, 21, 5, 11, 22, 6), m_49796_(6, 21, 5, 7, 22, 6), m_49796_(5, 21, 6, 6, 22, 7),
								m_49796_(11, 20, 6, 12, 21, 11), m_49796_(5, 20, 6, 6, 21, 11), m_49796_(5, 20, 5, 12, 21, 6),
								m_49796_(5, 20, 11, 12, 21, 12), m_49796_(3, 0, 3, 13, 1, 14), m_49796_(7, 1, 7, 10, 5, 10));
				break;
			// UP tips the model so that y becomes 16-z and z becomes y: (1,4,4)-(14,20,13) turns
			// into (1,3,4)-(14,12,20), so the figure reaches past 16 along z instead of along y.
			case UP:
				shape = Shapes.m_83124_(m_49796_(1, 3, 4, 14, 12, 20),
						m_49796_(4, 11, 12, 7, 13, 15), m_49796_(3, 12, 15, 12, 14, 16), m_49796_(4, 12, 16, 11, 13, 17),
								m_49796_(8, 11, 12, 11, 13, 15), m_49796_(4, 9, 21, 5, 10, 22), m_49796_(7, 10, 21, 8, 11, 22),
								m_49796_(5, 10, 21, 6, 11, 22), m_49796_(4, 7, 21, 5, 8, 22), m_49796_(4, 5, 21, 5, 6, 22),
								m_49796_(7, 4, 21, 8, 5, 22), m_49796_(5, 4, 21, 6, 5, 22), m_49796_(9, 4, 21, 10, 5, 22),
								m_49796_(10, 7, 21, 11, 8, 22), m_49796_(10, 5, 21, 11, 6, 22), m_49796_(10, 9, 21, 11, 10, 22),
								m_49796_(9, 10, 21, 10, 11, 22), m_49796_(5, 4, 20, 10, 5, 21), m_49796_(5, 10, 20, 10, 11, 21),
								m_49796_(10, 4, 20, 11, 11, 21), m_49796_(4, 4, 20, 5, 11, 21), m_49796_(2, 3, 0, 13, 13, 1),
								m_49796_(6, 6, 1, 9, 9, 5));
				break;
			// DOWN uses y from z and z from 16-y, so the box reaching y 20 in NORTH lands at z -4
			// here, and the top details sit at z -6 to -4, outside the block's own cell.
			case DOWN:
				shape = Shapes.m_83124_(m_49796_(1, 4, -4, 14, 13, 12),
						m_49796_(4, 3, 1, 7, 5, 4), m_49796_(3, 2, 0, 12, 4, 1), m_49796_(4, 3, -1, 11, 4, 0),
								m_49796_(8, 3, 1, 11, 5, 4), m_49796_(4, 6, -6, 5, 7, -5), m_49796_(7, 5, -6, 8, 6, -5),
								m_49796_(5, 5, -6, 6, 6, -5), m_49796_(4, 8, -6, 5, 9, -5), m_49796_(4, 10, -6, 5, 11, -5),
								m_49796_(7, 11, -6, 8, 12, -5), m_49796_(5, 11, -6, 6, 12, -5), m_49796_(9, 11, -6, 10, 12, -5),
								m_49796_(10, 8, -6, 11, 9, -5), m_49796_(10, 10, -6, 11, 11, -5), m_49796_(10, 6, -6, 11, 7, -5),
								m_49796_(9, 5, -6, 10, 6, -5), m_49796_(5, 11, -5, 10, 12, -4), m_49796_(5, 5, -5, 10, 6, -4),
								m_49796_(10, 5, -5, 11, 12, -4), m_49796_(4, 5, -5, 5, 12, -4), m_49796_(2, 3, 15, 13, 13, 16),
								m_49796_(6, 7, 11, 9, 10, 15));
				break;
			// Only SOUTH reaches this branch, since the five other directions have cases. It is
			// NORTH turned half a turn: x to 16-x and z to 16-z, so (1,4,4)-(14,20,13) becomes
			// (2,4,3)-(15,20,12).
			default:
				shape = Shapes.m_83124_(m_49796_(2, 4, 3, 15, 20, 12),
						m_49796_(9, 12, 11, 12, 15, 13), m_49796_(4, 15, 12, 13, 16, 14), m_49796_(5, 16, 12, 12, 17, 13),
								m_49796_(5, 12, 11, 8, 15, 13), m_49796_(11, 21, 9, 12, 22, 10), m_49796_(8, 21, 10, 9, 22, 11),
								m_49796_(10, 21, 10, 11, 22, 11), m_49796_(11, 21, 7, 12, 22, 8), m_49796_(11, 21, 5, 12, 22, 6),
								m_49796_(8, 21, 4, 9, 22, 5), m_49796_(10, 21, 4, 11, 22, 5), m_49796_(6, 21, 4, 7, 22, 5),
								m_49796_(5, 21, 7, 6, 22, 8), m_49796_(5, 21, 5, 6, 22, 6), m_49796_(5, 21, 9, 6, 22, 10),
								m_49796_(6, 21, 10, 7, 22, 11), m_49796_(6, 20, 4, 11, 21, 5), m_49796_(6, 20, 10, 11, 21, 11),
								m_49796_(5, 20, 4, 6, 21, 11), m_49796_(11, 20, 4, 12, 21, 11), m_49796_(3, 0, 3, 14, 1, 13),
								m_49796_(7, 1, 6, 10, 5, 9));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be listed here, or the m_61124_ calls in the constructor and in
		// m_5573_ would name properties the state does not have.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only the exact fluid Fluids.f_76193_ counts; any other fluid at the position places the
		// block dry.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes straight from the context, so it can be any of the six directions,
		// including UP and DOWN.
		return this.m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED is kept as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Rather than setting FACING itself, this hands the mirror's result for the current FACING
		// back to the state to apply.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// The reported fluid is tied to WATERLOGGED alone: when it is true, it is Fluids.f_76193_
		// with a false argument, and otherwise the base block's answer.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, each neighbour change registers the fluid at this position again,
		// with a delay that the fluid's m_6718_ computes for this world, so the water keeps
		// updating around the block.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		// The base method's result is returned unchanged, so this override adds the fluid step and
		// never replaces the state.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// A new one-item stack is built on each call, and nothing from the state, hit or player
		// goes into it.
		return new ItemStack(BerndDasBrotModItems.BERNDSTATUR.get());
	}
}
