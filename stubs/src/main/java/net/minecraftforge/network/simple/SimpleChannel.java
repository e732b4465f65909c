// Stand-in for Forge's SimpleChannel, written for this mod: a channel's name, version and version checks, and its messages by index.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Supplier<String> version;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, Class<?>> messageTypes = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.version = version;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	/**
	 * Keeps only the message class for each index, and the encoder, decoder and handler are
	 * dropped, so unlike Forge's channel no message is ever encoded, decoded or handled.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messageTypes.put(index, messageType);
	}

	public ResourceLocation getName() {
		return name;
	}

	public String getVersion() {
		return version.get();
	}

	public boolean acceptsClientVersion(String version) {
		return clientAcceptedVersions.test(version);
	}

	public boolean acceptsServerVersion(String version) {
		return serverAcceptedVersions.test(version);
	}

	public Class<?> getMessageType(int index) {
		return messageTypes.get(index);
	}
}
