/*
 * Checks the mod's shared network channel. Messages added through addNetworkMessage must take
 * consecutive indexes in call order. The version handshake must accept exactly the string "1".
 * Both tests read the one static PACKET_HANDLER after TestFish.load has started the host game.
 */
package net.mcreator.moretropicalfishs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.network.simple.SimpleChannel;

class MoreTropicalFishsModTest {
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@BeforeAll
	static void load() throws Exception {
		TestFish.load();
	}

	@Test
	void messagesLandUnderConsecutiveIndexes() {
		SimpleChannel channel = MoreTropicalFishsMod.PACKET_HANDLER;
		MoreTropicalFishsMod.addNetworkMessage(Ping.class, (message, buffer) -> {
		}, buffer -> new Ping(0), (message, context) -> {
		});
		MoreTropicalFishsMod.addNetworkMessage(Pong.class, (message, buffer) -> {
		}, buffer -> new Pong(0), (message, context) -> {
		});
		// Scans indexes 0 to 63 because earlier registrations may already hold the low indexes;
		// orElseThrow fails the test if Ping is not found there.
		int ping = IntStream.range(0, 64).filter(index -> channel.getMessageType(index) == Ping.class).findFirst().orElseThrow();
		// Pong was added right after Ping, so it must sit at the next index: Ping at 5 puts Pong
		// at 6.
		assertSame(Pong.class, channel.getMessageType(ping + 1));
	}

	@Test
	void channelAcceptsVersionOneOnly() {
		SimpleChannel channel = MoreTropicalFishsMod.PACKET_HANDLER;
		assertEquals(TestFish.id(MoreTropicalFishsMod.MODID), channel.getName());
		assertEquals("1", channel.getVersion());
		assertTrue(channel.acceptsClientVersion("1"));
		assertTrue(channel.acceptsServerVersion("1"));
		// Near misses such as an empty string or "1.0" must be refused too, so the test demands an
		// exact string match rather than a numeric or prefix one.
		for (String other : new String[] { "2", "", "1.0" }) {
			assertFalse(channel.acceptsClientVersion(other));
			assertFalse(channel.acceptsServerVersion(other));
		}
	}
}
