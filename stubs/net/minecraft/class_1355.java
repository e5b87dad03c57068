// Stand-in for Minecraft's GoalSelector: runs the first goal, by priority, that can run.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_1355 {
    private final List<Map.Entry<Integer, class_1352>> goals = new ArrayList<>();
    private class_1352 running;

    public void method_6277(int priority, class_1352 goal) {
        goals.add(Map.entry(priority, goal));
        goals.sort(Map.Entry.comparingByKey());
    }

    void tick() {
        // Only one goal runs at a time, whereas Minecraft runs several at once whose controls do
        // not clash.
        class_1352 next = goals.stream().map(Map.Entry::getValue)
                .filter(goal -> goal == running ? goal.method_6266() : goal.method_6264()).findFirst().orElse(null);
        if (next != running) {
            if (running != null) {
                running.method_6270();
            }
            if (next != null) {
                next.method_6269();
            }
            running = next;
        }
        if (running != null) {
            running.method_6268();
        }
    }
}
