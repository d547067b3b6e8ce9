// Stand-in for GoalSelector, with its accessor as Mixin adds it.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

import ixlerex.farsightedmobs.mixin.GoalSelectorAccessor;

public class class_1355 implements GoalSelectorAccessor
{
    Set<class_4135> goals = new HashSet<>();
    public Set<class_4135> getGoals() { return goals; }
}
