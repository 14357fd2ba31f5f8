// Stand-in for Minecraft's EntityAITasks: a mob's tasks, kept in order of priority (lower first).
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>();

	/** addTask */
	public void func_75776_a(int priority, EntityAIBase task) {
		int index = 0;
		// This stub sorts by priority; Minecraft keeps tasks in the order they were added.
		while (index < field_75782_a.size() && field_75782_a.get(index).field_75731_b <= priority)
			index++;
		field_75782_a.add(index, new EntityAITaskEntry(priority, task));
	}

	public static class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
