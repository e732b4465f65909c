/*
 * Sets up the more_tropical_fishs mod. Constructing it hooks the item registry and then the entity
 * registry onto the mod event bus. It also owns the one network channel, and messages are added to
 * that channel with ascending ids.
 */
package net.mcreator.moretropicalfishs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.moretropicalfishs.init.MoreTropicalFishsModEntities;
import net.mcreator.moretropicalfishs.init.MoreTropicalFishsModItems;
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

@Mod("more_tropical_fishs")
public class MoreTropicalFishsMod {
	public static final Logger LOGGER = LogManager.getLogger(MoreTropicalFishsMod.class);
	public static final String MODID = "more_tropical_fishs";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept a peer only when its protocol string equals "1", so builds with
	 * different PROTOCOL_VERSION values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter behind addNetworkMessage: ids follow call order (0 for the first message, 1
	 * for the second), so both sides must register the same messages in the same order.
	 */
	private static int messageID = 0;

	public MoreTropicalFishsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreTropicalFishsModItems.REGISTRY.register(bus);
		MoreTropicalFishsModEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
