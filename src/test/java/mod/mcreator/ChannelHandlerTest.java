/*
 * Sends a test packet through the mod's channel handler on an embedded Netty channel. It checks
 * that the packet comes back as a new, equal packet that ran on the side FMLCommonHandler reports,
 * with that side's player.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** A packet of the caller's own through the codec, dispatched to the side's player. */
public class ChannelHandlerTest {
	private final EntityPlayer serverPlayer = new EntityPlayer(new World(0, false));
	private final EntityPlayer clientPlayer = new EntityPlayer(new World(0, true));

	/**
	 * Writes and reads the int before the boolean, and records the player each execute method
	 * receives. The codec creates it by reflection, so it must stay public with a no-argument
	 * constructor.
	 */
	public static class TestPacket implements IPacketTheAmazingHoesMod {
		int number;
		boolean flag;
		EntityPlayer server, client;

		public void readBytes(ByteBuf data) {
			number = data.readInt();
			flag = data.readBoolean();
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(number);
			data.writeBoolean(flag);
		}

		public void executeServer(EntityPlayer player) {
			server = player;
		}

		public void executeClient(EntityPlayer player) {
			client = player;
		}
	}

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(TheAmazingHoesMod.class, Side.CLIENT);
	}

	private TestPacket sendAndReceive(Side side) {
		EmbeddedChannel channel = new EmbeddedChannel(new ChannelHandlerTheAmazingHoesMod().addDiscriminator(0, TestPacket.class));
		// The server side takes its player from the net handler held in this channel attribute.
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		FMLCommonHandler.instance().effectiveSide = side;
		TestPacket sent = new TestPacket();
		sent.number = 1234;
		sent.flag = true;
		channel.writeOutbound(sent);
		// The encoded buffer, led by discriminator byte 0, is fed back in. Decoding then builds a
		// fresh TestPacket and runs it before readInbound returns.
		channel.writeInbound(channel.readOutbound());
		TestPacket received = (TestPacket) channel.readInbound();
		assertNotSame(sent, received);
		assertEquals(1234, received.number);
		assertTrue(received.flag);
		return received;
	}

	@Test
	public void theServerRunsThePacketWithTheNetHandlersPlayer() {
		TestPacket received = sendAndReceive(Side.SERVER);
		assertSame(serverPlayer, received.server);
		// Only the method for the effective side may run.
		assertNull(received.client);
	}

	@Test
	public void theClientRunsThePacketWithItsPlayer() {
		TestPacket received = sendAndReceive(Side.CLIENT);
		assertSame(clientPlayer, received.client);
		assertNull(received.server);
	}
}
