// Stand-in for the host, not the host's code.
package net.minecraft.world.level.material;

public enum PushReaction { DESTROY, IGNORE }
