// Stand-in for the host, not the host's code.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> map = new HashMap<>();

	/**
	 * Returns the new tag; Minecraft returns the replaced one.
	 */
	public Tag m_128365_(String k, Tag t) { map.put(k, t); return t; }
	public void m_128347_(String k, double v) { map.put(k, v); }
	public void m_128344_(String k, byte v) { map.put(k, v); }
	public void m_128405_(String k, int v) { map.put(k, v); }
	public void m_128359_(String k, String v) { map.put(k, v); }
	private Number num(String k) { return map.get(k) instanceof Number n ? n : 0; }
	public double m_128459_(String k) { return num(k).doubleValue(); }
	public byte m_128445_(String k) { return num(k).byteValue(); }
	public int m_128451_(String k) { return num(k).intValue(); }
	public String m_128461_(String k) { return map.get(k) instanceof String s ? s : ""; }
	/**
	 * The element type is ignored here.
	 */
	public ListTag m_128437_(String k, int type) { return map.get(k) instanceof ListTag l ? l : new ListTag(); }
}
