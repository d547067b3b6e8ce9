// Stand-in for MobEntity, with its accessor as Mixin adds it.
package net.minecraft;

import ixlerex.farsightedmobs.FarsightedMobs;
import ixlerex.farsightedmobs.mixin.MobEntityAccessor;

public class class_1308 extends class_1309 implements MobEntityAccessor
{
    class_1355 targetSelector = new class_1355();
    class_1400 goal = new class_1400(method_26825(class_5134.field_23717));

    class_1308(String id) { type = new class_1299(id); targetSelector.goals.add(new class_4135(goal)); }
    public class_1355 getTargetSelector() { return targetSelector; }

    /**
     * Not part of MobEntity: reads the range of the goal made at construction, after
     * upgradeEntity.
     */
    public static double targetRange(String id) { return ((class_1308) FarsightedMobs.upgradeEntity(new class_1308(id))).goal.targetPredicate.baseMaxDistance; }

    public static void main(String[] args)
    {
        new FarsightedMobs().onInitialize();
        for (String id : args)
            System.out.println(id + " targets within " + targetRange(id));
    }
}
