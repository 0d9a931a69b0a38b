// Stand-in for the host, not the host's code.
package net.minecraft.nbt;

public interface Tag {
}
