// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record StateDefinition<O, S>(BlockState m_61090_) {
	public static class Builder<O, S> {
		/**
		 * Registers nothing, unlike Minecraft's builder.
		 */
		public void m_61104_(DirectionProperty property) {
		}
	}
}
