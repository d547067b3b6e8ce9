// Stand-in for FollowTargetGoal, with its accessor as Mixin adds it.
package net.minecraft;

import ixlerex.farsightedmobs.mixin.FollowTargetGoalAccessor;

public class class_1400 extends class_1352 implements FollowTargetGoalAccessor
{
    class_4051 targetPredicate;
    class_1400(double range) { targetPredicate = new class_4051().method_18418(range); }
    public class_4051 getTargetPredicate() { return targetPredicate; }
    public void setTargetPredicate(class_4051 predicate) { targetPredicate = predicate; }
}
