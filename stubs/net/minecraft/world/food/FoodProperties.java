// Stand-in. (No eating is played here.)
package net.minecraft.world.food;
public record FoodProperties() {
	public static class Builder {
		/**
		 * Nutrition and saturation are dropped, unlike Minecraft's builder.
		 */
		public Builder nutrition(int nutrition) { return this; }
		public Builder saturationModifier(float saturationModifier) { return this; }
		public FoodProperties build() { return new FoodProperties(); }
	}
}
