// Stand-in for the host, not the host's code.
package net.minecraft.network.syncher;

import java.util.*;
import java.util.concurrent.atomic.*;
import net.minecraft.world.entity.*;

public class SynchedEntityData {
	private static final AtomicInteger IDS = new AtomicInteger();
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) { }
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> c, EntityDataSerializer<T> s) { return new EntityDataAccessor<>(IDS.getAndIncrement(), s); }
	public <T> void m_135372_(EntityDataAccessor<T> k, T v) { values.put(k, v); }

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> k) {
		if (!values.containsKey(k))
			throw new IllegalArgumentException("Unknown data id " + k.m_135015_());
		return (T) values.get(k);
	}

	public <T> void m_135381_(EntityDataAccessor<T> k, T v) { m_135370_(k); values.put(k, v); }
}
