/*
 * Mixin accessor that lets FixFollowRange read the targetPredicate field of class_1400 and replace
 * it with a predicate rebuilt for the new range.
 */
package ixlerex.farsightedmobs.mixin;

import net.minecraft.class_1400;
import net.minecraft.class_4051;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1400.class)
public interface FollowTargetGoalAccessor
{
    @Accessor
    class_4051 getTargetPredicate();

    @Accessor("targetPredicate")
    void setTargetPredicate(class_4051 predicate);
}
