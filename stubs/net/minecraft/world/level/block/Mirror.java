// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction facing) { return facing.ordinal() % 2 == ordinal() - 1 ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
