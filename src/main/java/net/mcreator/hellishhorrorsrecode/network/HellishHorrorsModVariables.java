/*
 * Keeps two per-player numbers as a Forge capability and syncs them from server to client. Each
 * real player gets a provider holding one PlayerVariables, saved and loaded through NBT. When
 * syncPlayerVariables is called on the server, the values go into a sync packet. That packet's
 * client handler copies them into the local player's capability. The packet type is registered at
 * common setup.
 */
package net.mcreator.hellishhorrorsrecode.network;

import java.util.function.Supplier;

import net.mcreator.hellishhorrorsrecode.HellishHorrorsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HellishHorrorsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync packet with the mod's channel; the buffer constructor decodes, and
		// buffer encodes.
		HellishHorrorsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Capability handle resolved through its type token; the provider compares against it by
	 * identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * A nested subscriber on the default (Forge) bus, which is where entity capability attach
	 * events fire; the outer class listens on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players are skipped, so their capability lookups come back empty.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("hellish_horrors", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The only instance; getCapability, serializeNBT and deserializeNBT all work on it.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, whatever side is asked.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Both values default to 0 and are saved as doubles.
		 */
		public double gumpower = 0;
		public double gumpowercd = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends only from the server; on the client this call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				HellishHorrorsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("gumpower", gumpower);
			nbt.m_128347_("gumpowercd", gumpowercd);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Cast without checking, so the tag must be a compound; a missing key reads as 0.
			CompoundTag nbt = (CompoundTag) tag;
			gumpower = nbt.m_128459_("gumpower");
			gumpowercd = nbt.m_128459_("gumpowercd");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes the NBT written by buffer into a new, separate PlayerVariables.
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Keeps a reference to the live values, so they are encoded at send time.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Both fields go into one compound tag, in the same form as the saved data.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Acts only on the receiving client; if a server receives this packet, it does
				// nothing.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player has no capability, the values are written into a
					// throwaway object and lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.gumpower = message.data.gumpower;
					variables.gumpowercd = message.data.gumpowercd;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
