// Stand-in for Minecraft 1.20.1's DamageType (the game is not rebuilt): only what this mod calls.
package net.minecraft.world.damagesource;

public class DamageType {
	private final String msgId;

	public DamageType(String msgId, float exhaustion) {
		this.msgId = msgId;
	}

	/**
	 * Gives only the msgId, unlike the game's record text.
	 */
	public String toString() {
		return msgId;
	}
}
