// Stand-in for the host, not the host's code.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();
	private List<Goal> running = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) { goals.add(Map.entry(priority, goal)); goals.sort(Map.Entry.comparingByKey()); }

	/**
	 * Selection runs on every call here, while the real mob reselects goals only every other tick.
	 */
	public void m_25373_() {
		Set<Goal.Flag> used = EnumSet.noneOf(Goal.Flag.class);
		List<Goal> next = new ArrayList<>();
		for (var e : goals) {
			Goal g = e.getValue();
			if (Collections.disjoint(used, g.m_7684_()) && (running.contains(g) ? g.m_8045_() : g.m_8036_())) {
				next.add(g);
				used.addAll(g.m_7684_());
			}
		}
		running.stream().filter(g -> !next.contains(g)).forEach(Goal::m_8041_);
		next.stream().filter(g -> !running.contains(g)).forEach(Goal::m_8056_);
		running = next;
		running.forEach(Goal::m_8037_);
	}
}
