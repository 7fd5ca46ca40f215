// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;

public abstract class Block {
	protected final StateDefinition<Block, BlockState> f_49792_ = new StateDefinition<>(new BlockState(this, Direction.NORTH));
	private BlockState defaultState;

	/**
	 * Properties are ignored here, though Minecraft reads them.
	 */
	public Block(BlockBehaviour.Properties properties) { m_7926_(new StateDefinition.Builder<>()); }

	protected final void m_49959_(BlockState state) { defaultState = state; }

	public BlockState m_5573_(BlockPlaceContext context) { return defaultState; }

	/**
	 * Keeps the raw pixel numbers, unlike Minecraft, which divides each by 16.
	 */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new double[] {x1, y1, z1, x2, y2, z2}));
	}

	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public abstract boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos);

	public abstract int m_7753_(BlockState state, BlockGetter reader, BlockPos pos);

	public abstract VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context);

	public abstract VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context);

	public abstract BlockState m_6843_(BlockState state, Rotation rot);

	public abstract BlockState m_6943_(BlockState state, Mirror mirror);
}
