// Minecraft stand-in.
package net.minecraft.world.level;

public class GameRules {
	/**
	 * Nothing is recorded here, whereas Minecraft keeps each registered rule.
	 */
	public static <T> Key<T> register(String name, Category category, T defaultValue) {
		return new Key<>(name, defaultValue);
	}

	public record Key<T>(String name, T defaultValue) {
	}

	public record BooleanValue(boolean value) {
		public static BooleanValue create(boolean value) {
			return new BooleanValue(value);
		}
	}

	public enum Category {
		PLAYER
	}
}
