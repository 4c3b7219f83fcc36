// Stand-in for Minecraft 1.19.2's GoalSelector: the goals of a mob, by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}

	public List<Goal> m_148105_() {
		return goals;
	}
}
