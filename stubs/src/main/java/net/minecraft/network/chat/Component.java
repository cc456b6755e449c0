// Stand-in for Minecraft 1.20.1's Component (the game is not rebuilt): literal text or a translation key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237119_() {
		return () -> "";
	}

	/**
	 * Gives the key itself, untranslated.
	 */
	static Component m_237115_(String key) {
		return () -> key;
	}
}
