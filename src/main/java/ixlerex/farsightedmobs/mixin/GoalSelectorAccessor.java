/*
 * Mixin accessor that exposes the goal set of class_1355, so FixFollowRange can iterate a mob's
 * target selector goals.
 */
package ixlerex.farsightedmobs.mixin;

import java.util.Set;

import net.minecraft.class_1355;
import net.minecraft.class_4135;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1355.class)
public interface GoalSelectorAccessor
{
    @Accessor
    Set<class_4135> getGoals();
}
