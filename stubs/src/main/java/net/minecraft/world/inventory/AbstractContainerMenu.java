// Stand-in for Minecraft 1.20.1's AbstractContainerMenu (the game is not rebuilt): a menu and its slots.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	// Merges into stacks of the same item first, then fills empty slots that accept the stack.
	protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = 0; k < endIndex - startIndex && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverseDirection ? endIndex - 1 - k : startIndex + k);
				ItemStack target = slot.m_7993_();
				// The game also requires matching tags before merging; this stub compares only the
				// item.
				if (pass == 0 && !target.m_41619_() && target.m_41720_() == stack.m_41720_()) {
					int count = Math.min(stack.m_41613_(), target.m_41741_() - target.m_41613_());
					target.m_41769_(count);
					stack.m_41774_(count);
					moved |= count > 0;
				} else if (pass == 1 && target.m_41619_() && slot.m_5857_(stack)) {
					// The game caps what goes into an empty slot at the slot's limit; this stub
					// puts the whole stack in.
					slot.m_5852_(stack.m_41620_(stack.m_41613_()));
					moved = true;
				}
			}
		return moved;
	}

	public void m_38946_() {
	}

	public void m_6877_(Player player) {
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
