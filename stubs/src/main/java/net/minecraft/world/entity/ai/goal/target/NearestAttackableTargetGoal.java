// Stand-in for the host, not the host's code.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;
import net.minecraft.world.entity.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> type;

	/**
	 * mustSee and mustReach are ignored here, while the real goal applies them through its
	 * targeting conditions.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee, boolean mustReach) { super(mob, mustSee); this.type = type; }

	public boolean m_8036_() {
		double r = m_7623_();
		return f_26135_.m_217043_().m_188503_(10) == 0 && (f_26137_ = f_26135_.m_9236_().m_6443_(type, f_26135_.m_20191_().m_82400_(r), e -> e != f_26135_ && e.m_6084_() && f_26135_.m_20280_(e) <= r * r)
				.stream().min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null)) != null;
	}
}
