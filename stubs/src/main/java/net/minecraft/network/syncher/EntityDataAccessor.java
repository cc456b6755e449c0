// Stand-in for Minecraft 1.20.1's EntityDataAccessor (the game is not rebuilt): the key of one synced field.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	/**
	 * Id is dropped, so keys match by identity, not id.
	 */
	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
	}
}
