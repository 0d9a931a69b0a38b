// Stand-in for the host, not the host's code.
package net.minecraft.world;

public enum InteractionResult { SUCCESS, PASS }
