/*
 * A mob on the shared geo base that opens a menu when a player interacts with it. On the server,
 * the player is sent a BillGUIMenu screen titled Bill Cipher, carrying the entity's block
 * position. The base interaction still runs afterwards.
 */
package net.mcreator.hellishhorrorsrecode.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.hellishhorrorsrecode.init.HellishHorrorsModEntities;
import net.mcreator.hellishhorrorsrecode.world.inventory.BillGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BillCipherEntity extends HellishHorrorsGeoMonster {
	public BillCipherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HellishHorrorsModEntities.BILL_CIPHER.get(), world);
	}

	public BillCipherEntity(EntityType<BillCipherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed by whether this level is client side, before any menu is opened, and
		// it is returned whatever the later calls do.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Only a server player can be sent a screen, so on the client this step is skipped.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Bill Cipher");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The entity's current block position is written into a fresh buffer, matching
					// the position passed with the screen request below.
					return new BillGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BillCipherEntity.this.m_20183_()));
				}
			}, this.m_20183_());
		}
		// Runs the base interaction for its side effects only; its returned result is discarded.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	public static void init() {
		init(HellishHorrorsModEntities.BILL_CIPHER.get());
	}
}
