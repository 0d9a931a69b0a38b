// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), written from this mod's callers; not the host's code.
package net.minecraft.network.chat;

// no language files here, so a translatable component reads as its key
public interface Component {
	String getString();
	static Component m_237113_(String text) { return () -> text; }
	static Component m_237115_(String key) { return () -> key; }
}
