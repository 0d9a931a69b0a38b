// Stand-in for the host, not the host's code.
package net.minecraft.core;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	public BlockPos m_7494_() { return m_6625_(-1); }
	public BlockPos m_7495_() { return m_6625_(1); }
	public BlockPos m_6625_(int n) { return new BlockPos(x, y - n, z); }
	public boolean equals(Object o) { return o instanceof BlockPos v && v.x == x && v.y == y && v.z == z; }
	public int hashCode() { return (y + z * 31) * 31 + x; }
}
