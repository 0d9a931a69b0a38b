// Stand-in for the host, not the host's code.
package net.minecraft.core;

public interface Holder<T> {
}
