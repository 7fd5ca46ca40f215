/*
 * Unit tests call D21a1Block's overridden methods directly on hand-built states, with no world,
 * and check placement, outline rotation, light and collision answers, tooltip lines and mirroring.
 * Null is passed for world, position, item, flag and collision context, so each tested path must
 * leave those arguments unused.
 */
package net.mcreator.routemod.block;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.Test;

public class D21a1BlockTest {
	private final D21a1Block block = new D21a1Block();
	private final BlockState north = new BlockState(block, Direction.NORTH);

	@Test
	public void placingFacesThePlayer() {
		// EAST in, WEST out: the placed state faces opposite the context's direction.
		assertEquals(Direction.WEST, block.m_5573_(new BlockPlaceContext(Direction.EAST)).m_61143_(D21a1Block.FACING));
	}

	@Test
	public void outlineTurnsWithTheSign() {
		// The expected numbers are raw pixel units, because the stub box does not scale them, and
		// they must match exactly.
		assertArrayEquals(new double[] {8.5, 3.4, -16, 10, 23.4, 32}, block.m_5940_(north.m_60717_(Rotation.CLOCKWISE_90), null, null, null).boxes().get(1), 0);
	}

	@Test
	public void signLetsLightThrough() {
		assertTrue(block.m_7420_(north, null, null));
		assertEquals(0, block.m_7753_(north, null, null));
		assertTrue(block.m_5909_(north, null, null, null).boxes().isEmpty());
	}

	@Test
	public void tooltipAddsTheDescriptions() {
		List<Component> list = new ArrayList<>();
		block.m_5871_(null, null, list, null);
		assertEquals("block.routemod.d_21a_1.description_2", list.get(2).key());
	}

	@Test
	public void mirrorTurnsOnlyAcrossTheAxis() {
		assertEquals(Direction.SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(D21a1Block.FACING));
		// Record equality: FRONT_BACK leaves a north-facing state unchanged.
		assertEquals(north, block.m_6943_(north, Mirror.FRONT_BACK));
	}
}
