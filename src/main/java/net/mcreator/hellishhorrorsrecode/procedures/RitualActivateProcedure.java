/*
 * Runs a ritual on the player's f_36096_ menu when that menu is a Supplier of a Map from slot
 * index to Slot. Slot 1 must hold Items.f_42451_, slot 2 an EMPTY_SOUL_CATALYST and slot 3
 * Items.f_42532_. When all three match, slot 0 gets one more CROSS, and slots 1 to 3 each get
 * m_6201_(1), in that order. m_38946_ is called on the menu after every slot change. Every change
 * sits behind an instanceof Player test, so other entities leave everything unchanged.
 */
package net.mcreator.hellishhorrorsrecode.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class RitualActivateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A full output slot takes no further cross, so the ritual waits until it is emptied.
		if (entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut
				&& ((Slot) _sltOut.get(0)).m_7993_().m_41613_() >= ((Slot) _sltOut.get(0)).m_7993_().m_41741_())
			return;
		// Each input test reads its slot again. If the menu lacks the Supplier-of-Map shape,
		// ItemStack.f_41583_ is compared instead, and the changes below require that shape too, so
		// none of them run.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42451_) {
			if (((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == HellishHorrorsModItems.EMPTY_SOUL_CATALYST.get()) {
				if (((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42532_) {
					{
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									// The output is placed in slot 0 first, so it exists even if a
									// later consume step cannot run; it adds to a cross still waiting there.
									ItemStack _setstack = new ItemStack(HellishHorrorsModItems.CROSS.get());
									// The early return above means slot 0 held fewer than its
									// m_41741_, so this count never goes past that limit. For
									// example, 3 crosses waiting there become a fresh CROSS stack
									// of 4.
									_setstack.m_41764_(1 + ((Slot) _slots.get(0)).m_7993_().m_41613_());
									((Slot) _slots.get(0)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					{
						// Slots 1, 2 and 3 are handled in separate blocks that each repeat the
						// Player, Supplier and Map checks before their own m_6201_(1) and m_38946_
						// calls.
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									((Slot) _slots.get(1)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					{
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									((Slot) _slots.get(2)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
					{
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									((Slot) _slots.get(3)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
				}
			}
		}
	}
}
