// Stand-in for the host, not the host's code.
package net.minecraftforge.network;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;

public class NetworkHooks {
	private static int windowId;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity); }

	/**
	 * Opens the client screen directly, where Forge sends the player an open-screen packet.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = ++windowId;
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		var buf = new FriendlyByteBuf().m_130064_(pos);
		var type = player.f_36096_.m_6772_();
		var inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		MenuScreens.open(type, type.create(id, inventory, buf), inventory, provider.m_5446_());
	}
}
