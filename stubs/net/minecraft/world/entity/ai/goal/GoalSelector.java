// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public final Map<Goal, Integer> goals = new HashMap<>();
	public void addGoal(int priority, Goal goal) { goals.put(goal, priority); }
}
