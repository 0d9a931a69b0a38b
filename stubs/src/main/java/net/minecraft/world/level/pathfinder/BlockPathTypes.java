// Stand-in for the host, not the host's code.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes { BLOCKED }
