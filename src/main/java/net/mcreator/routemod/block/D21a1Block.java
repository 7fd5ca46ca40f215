/*
 * Defines a block whose state holds one horizontal FACING value, which starts at NORTH. Placement
 * sets FACING from the context, rotation and mirroring remap it, and m_5940_ picks one of four box
 * sets from it. Three description keys are added to the item's tooltip list.
 */
package net.mcreator.routemod.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class D21a1Block extends Block {
	public static final DirectionProperty FACING;
	public D21a1Block() {
		// The properties chain passes 1f and 10f and a lambda that returns false for every state,
		// world and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((state, world, pos) -> false));
		// Sets the default state so FACING is NORTH until placement picks another value.
		this.m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The keys go after whatever the parent added, in order 0, 1, 2.
		list.add(Component.m_237115_("block.routemod.d_21a_1.description_0"));
		list.add(Component.m_237115_("block.routemod.d_21a_1.description_1"));
		list.add(Component.m_237115_("block.routemod.d_21a_1.description_2"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins the same centre post (7.4 to 8.6 on both horizontal axes, height 0 to
		// 32) with two thin panels. For NORTH the lower panel spans x from -16 to 32 at z 6 to
		// 7.5, so it reaches past both neighbouring columns.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			return Shapes.m_83124_(m_49796_(7.4, 0, 7.4, 8.6, 32, 8.6), m_49796_(-16, 3.4, 6, 32, 23.4, 7.5), m_49796_(0.2, 23.5, 6, 15.8, 31.1, 7.5));
		case EAST:
			return Shapes.m_83124_(m_49796_(7.4, 0, 7.4, 8.6, 32, 8.6), m_49796_(8.5, 3.4, -16, 10, 23.4, 32), m_49796_(8.5, 23.5, 0.2, 10, 31.1, 15.8));
		case WEST:
			return Shapes.m_83124_(m_49796_(7.4, 0, 7.4, 8.6, 32, 8.6), m_49796_(6, 3.4, -16, 7.5, 23.4, 32), m_49796_(6, 23.5, 0.2, 7.5, 31.1, 15.8));
		// SOUTH lands here, moving the NORTH boxes to z 8.5 to 10.
		default:
			return Shapes.m_83124_(m_49796_(7.4, 0, 7.4, 8.6, 32, 8.6), m_49796_(-16, 3.4, 8.5, 32, 23.4, 10), m_49796_(0.2, 23.5, 8.5, 15.8, 31.1, 10));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here for the FACING reads and writes in the other methods to
		// work.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and replaces only FACING, using the context direction
		// passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes the rotation that mirrorIn gives for the current facing, applied to
		// the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	static {
		// FACING reuses the property from HorizontalDirectionalBlock, even though this class
		// extends Block directly.
		FACING = HorizontalDirectionalBlock.f_54117_;
	}
}
