// Stand-in for the host, not the host's code.
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.*;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {}
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> c, EntityDataSerializer<T> s) { return new EntityDataAccessor<>(); }
	/**
	 * Redefinition overwrites; Minecraft throws.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> k, T v) { values.put(k, v); }
	/**
	 * Unknown keys give null; Minecraft throws.
	 */
	public <T> T m_135370_(EntityDataAccessor<T> k) { return (T) values.get(k); }
	public <T> void m_135381_(EntityDataAccessor<T> k, T v) { values.put(k, v); }
}
