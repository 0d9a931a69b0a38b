// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from this mod's callers; not the host's code.
package standin;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

// What Launcher.boot() leaves running: the mod, its integrated server (one level, one player) and the client.
public final class Game {
	public final String modId;
	public final Object mod;
	public final Map<ResourceLocation, List<ItemStack>> tabs; // each creative tab's entries, in order
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades; // per profession, levels 1..5
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player = new ServerPlayer(server, level);
	public final ClientLevel clientLevel = new ClientLevel();
	public final LocalPlayer localPlayer = new LocalPlayer(clientLevel);
	public final Minecraft client = new Minecraft(clientLevel, localPlayer);

	Game(String modId, Object mod, Map<ResourceLocation, List<ItemStack>> tabs, Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades) {
		this.modId = modId;
		this.mod = mod;
		this.tabs = Collections.unmodifiableMap(tabs);
		this.trades = Collections.unmodifiableMap(trades);
		server.m_6846_().join(player);
		clientLevel.m_7967_(localPlayer);
	}

	public void tick() { // one game tick: client tick START, a server tick, client tick END
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		server.tickServer();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}
}
