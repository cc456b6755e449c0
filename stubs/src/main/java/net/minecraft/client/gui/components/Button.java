// Stand-in for Minecraft 1.20.1's Button (the game is not rebuilt): only what this mod calls; a press runs its action, nothing is drawn.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	protected final Button.OnPress f_93717_;

	Button(Button.OnPress onPress) {
		this.f_93717_ = onPress;
	}

	public static Button.Builder m_253074_(Component message, Button.OnPress onPress) {
		return new Button.Builder(onPress);
	}

	public void m_5691_() {
		this.f_93717_.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Button.OnPress onPress;

		Builder(Button.OnPress onPress) {
			this.onPress = onPress;
		}

		/**
		 * Ignored here; the game's builder keeps these bounds.
		 */
		public Button.Builder m_252987_(int x, int y, int width, int height) {
			return this;
		}

		public Button m_253136_() {
			return new Button(onPress);
		}
	}
}
