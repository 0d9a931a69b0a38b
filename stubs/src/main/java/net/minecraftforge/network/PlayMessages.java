// Stand-in for the host, not the host's code.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;

public class PlayMessages {
	public record SpawnEntity(Entity entity) implements Packet<ClientGamePacketListener> {}
}
