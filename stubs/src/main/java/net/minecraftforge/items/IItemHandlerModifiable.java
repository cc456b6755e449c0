// Stand-in for Forge's IItemHandlerModifiable (Forge is not served here): what a slot over a handler sets.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
