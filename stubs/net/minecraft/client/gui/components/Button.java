// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button {
	private final OnPress onPress;
	protected Button(OnPress onPress) { this.onPress = onPress; }
	public static Builder builder(Component message, OnPress onPress) { return new Builder(onPress); }
	public void onPress() { onPress.onPress(this); }
	public interface OnPress {
		void onPress(Button button);
	}
	public static class Builder extends Button {
		protected Builder(OnPress onPress) { super(onPress); }
		/**
		 * Ignores the bounds, unlike Minecraft, which positions the button.
		 */
		public Builder bounds(int x, int y, int width, int height) { return this; }
		public Button build() { return this; }
	}
}
