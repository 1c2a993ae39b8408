/*
 * Registers the mod's block, item and block-entity deferred registers on the mod event bus when
 * the loader constructs the mod. It also opens one network channel, named by the mod id, that both
 * sides accept only when the peer's protocol string equals PROTOCOL_VERSION. addNetworkMessage
 * gives each message type the next sequential id on that shared channel, so the ids depend on the
 * order of calls.
 */
package net.mcreator.quickteleportportals;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.quickteleportportals.init.QuickTeleportPortalsModBlockEntities;
import net.mcreator.quickteleportportals.init.QuickTeleportPortalsModBlocks;
import net.mcreator.quickteleportportals.init.QuickTeleportPortalsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(QuickTeleportPortalsMod.MODID)
public class QuickTeleportPortalsMod {
	public static final Logger LOGGER = LogManager.getLogger(QuickTeleportPortalsMod.class);
	public static final String MODID = "quick_teleport_portals";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server acceptance checks both compare the remote string to PROTOCOL_VERSION,
	 * so sides with different strings refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared id counter: each call to addNetworkMessage registers with the current value and then
	 * increments it, so the first message gets 0 and the second gets 1.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Hooking the three registers to the mod bus lets their entries be created when the bus fires
	 * registry events; entries declared after this point would miss it.
	 */
	public QuickTeleportPortalsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QuickTeleportPortalsModBlocks.REGISTRY.register(bus);
		QuickTeleportPortalsModItems.REGISTRY.register(bus);
		QuickTeleportPortalsModBlockEntities.REGISTRY.register(bus);
	}
}
