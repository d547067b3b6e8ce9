// Stand-in for PrioritizedGoal.
package net.minecraft;

public class class_4135
{
    class_1352 goal;
    /**
     * No priority argument, unlike PrioritizedGoal.
     */
    class_4135(class_1352 goal) { this.goal = goal; }
    public class_1352 method_19058() { return goal; }
}
