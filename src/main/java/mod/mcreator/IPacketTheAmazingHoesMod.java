/*
 * Packet contract: readBytes must consume exactly what writeBytes wrote, in the same order, before
 * executeServer or executeClient acts for a player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketTheAmazingHoesMod {

	public void readBytes(ByteBuf data);

	public void writeBytes(ByteBuf data);

	public void executeServer(EntityPlayer player);

	public void executeClient(EntityPlayer player);

}
