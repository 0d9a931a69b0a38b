// Stand-in for the host, not the host's code.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
