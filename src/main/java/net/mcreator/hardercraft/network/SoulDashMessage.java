/*
 * Network message carrying two ints, a type and pressedms, from which the receiving side applies a
 * dash to the player who sent it. It is registered during common setup through
 * HardercraftMod.addNetworkMessage with its encoder, decoding constructor and handler. The handler
 * defers the effect into enqueued work.
 */
package net.mcreator.hardercraft.network;

import java.util.function.Supplier;

import net.mcreator.hardercraft.HardercraftMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulDashMessage {
	int type, pressedms;

	public SoulDashMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes, type first and then pressedms. Changing one side
	 * without the other swaps or misaligns the fields.
	 */
	public SoulDashMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SoulDashMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SoulDashMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled at once, while the dash itself runs later in the queued
		// task.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// A packet with no sending player is ignored.
		if (entity == null)
			return;
		// type 0: dash along the look, three times the look vector, as the powered oze does
		if (type == 0) {
			// Velocity is replaced, not added to: a look vector of (1, 0, 0) sets it to (3, 0, 0),
			// whatever the player was moving at before.
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 3), (entity.m_20154_().f_82480_ * 3), (entity.m_20154_().f_82481_ * 3)));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HardercraftMod.addNetworkMessage(SoulDashMessage.class, SoulDashMessage::buffer, SoulDashMessage::new, SoulDashMessage::handler);
	}
}
