// Stand-in for the Minecraft 1.19.2 / Forge host: runs a mob's goals by priority: a goal starts when no running goal of the same or a better priority holds one of its flags.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private static final class Wrapped {
		final int priority;
		final Goal goal;
		boolean running;

		Wrapped(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<Wrapped> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Wrapped(priority, goal));
		goals.sort(Comparator.comparingInt(w -> w.priority));
	}

	public void m_25373_() {
		for (Wrapped w : goals)
			if (w.running && !w.goal.m_8045_()) {
				w.running = false;
				w.goal.m_8041_();
			}
		for (Wrapped w : goals) {
			if (w.running || goals.stream().anyMatch(o -> o.running && o.priority <= w.priority && o.goal.m_7684_().stream().anyMatch(w.goal.m_7684_()::contains)) || !w.goal.m_8036_())
				continue;
			for (Wrapped o : goals)
				if (o.running && o.goal.m_7684_().stream().anyMatch(w.goal.m_7684_()::contains)) {
					o.running = false;
					o.goal.m_8041_();
				}
			w.running = true;
			w.goal.m_8056_();
		}
		for (Wrapped w : goals)
			if (w.running)
				w.goal.m_8037_();
	}
}
