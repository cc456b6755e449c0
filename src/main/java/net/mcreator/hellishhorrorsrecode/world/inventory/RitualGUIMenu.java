/*
 * A container menu with four slots backed by its own four-stack ItemStackHandler, followed by the
 * opening player's 27 main-inventory slots and 9 hotbar slots. Slot 0 answers false to m_5857_ for
 * every stack, and slots 1 to 3 are the inputs; GuiTest finds the Sin button's cross in slot 0.
 * get() exposes the four handler slots by index, m_7648_ moves stacks between the two groups, and
 * m_6877_ hands every stack in the handler back to the player on the server.
 */
package net.mcreator.hellishhorrorsrecode.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class RitualGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Each menu instance has its own storage, so its contents exist only as long as this menu
	 * does; m_6877_ is where they leave it.
	 */
	private final IItemHandler internal = new ItemStackHandler(4);
	/**
	 * Keys 0 to 3 point at the handler slots in handler order; get() returns this same map, not a
	 * copy.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RitualGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HellishHorrorsModMenus.RITUAL_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The handler slots are added first, so menu indices 0 to 3 are theirs, 4 to 30 are the
		// main inventory and 31 to 39 the hotbar; m_7648_ relies on this order.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 133, 40) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 25, 22)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 25, 40)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 25, 58)));
		// Main-inventory rows take inventory indices 9 to 35 starting at y 94 in 18-pixel steps;
		// for example si 1, sj 2 gives index 20 at x 44, y 112.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 94 + si * 18));
		// The hotbar takes inventory indices 0 to 8 along y 152.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 152));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack itemstack = slot.m_7993_();
		// moved is copied before m_38903_ receives itemstack, so it keeps the stack as it was
		// before the move; it is returned only when the slot had an item and m_38903_ reported
		// success.
		ItemStack moved = itemstack.m_41777_();
		// The ritual's own slots empty into the player's; the player's only fill the inputs 1-3.
		if (!slot.m_6657_() || !(index < 4 ? this.m_38903_(itemstack, 4, this.f_38839_.size(), true) : this.m_38903_(itemstack, 1, 4, false)))
			return ItemStack.f_41583_;
		return moved;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer serverPlayer) {
			// Runs only for a ServerPlayer. Each handler slot is extracted in full; the stack goes
			// to m_36176_ when the player's m_6084_ is false and into the inventory through
			// m_150079_ otherwise. GuiTest closes with 1 in each slot and then carries one more
			// cross and one more of the third input.
			for (int i = 0; i < internal.getSlots(); ++i) {
				ItemStack stack = internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false);
				if (!serverPlayer.m_6084_())
					playerIn.m_36176_(stack, false);
				else
					playerIn.m_150109_().m_150079_(stack);
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
