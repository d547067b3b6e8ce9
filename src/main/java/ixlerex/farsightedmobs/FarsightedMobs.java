/*
 * Registers the mod's config with AutoConfig at startup and publishes it through the static CONFIG
 * field, which upgradeEntity reads. upgradeEntity looks up a living entity's registry id in
 * followRanges, sets the base of its follow range attribute, then calls FixFollowRange.
 * FixFollowRange walks the mob's target selector through the mixin accessors and rebuilds each
 * follow-target goal's predicate from the new attribute value, so goals that already exist also
 * use the new range.
 */
package ixlerex.farsightedmobs;

import me.sargunvohra.mcmods.autoconfig1u.AutoConfig;
import me.sargunvohra.mcmods.autoconfig1u.serializer.JanksonConfigSerializer;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1352;
import net.minecraft.class_1400;
import net.minecraft.class_2960;
import net.minecraft.class_5134;

import ixlerex.farsightedmobs.config.ModConfig;
import ixlerex.farsightedmobs.mixin.FollowTargetGoalAccessor;
import ixlerex.farsightedmobs.mixin.GoalSelectorAccessor;
import ixlerex.farsightedmobs.mixin.MobEntityAccessor;

public class FarsightedMobs implements ModInitializer
{
    /**
     * Holds defaults until onInitialize swaps in the registered holder's instance; anything
     * reading it earlier sees a fresh ModConfig.
     */
    public static ModConfig CONFIG = new ModConfig();

    @Override
    public void onInitialize()
    {
        //Hook into config serialization
        AutoConfig.register(ModConfig.class, JanksonConfigSerializer::new);
        // Runs after register so the holder it fetches is the one just registered.
        CONFIG = AutoConfig.getConfigHolder(ModConfig.class).getConfig();
    }

    //Sets the follow range of living entities to the configured ranges.
    public static class_1297 upgradeEntity(class_1297 entity)
    {
        if(entity instanceof class_1309)
        {
            class_2960 type = class_1299.method_5890(entity.method_5864());
            class_1309 living = (class_1309) entity;

            // Keys are full identifier strings such as minecraft:zombie; types absent from the map
            // keep their range, and the entity is returned unchanged.
            if(CONFIG.followRanges.containsKey(type.toString()))
            {
                int range = CONFIG.followRanges.get(type.toString());

                //Set the base value of the follow range attribute.
                living.method_5996(class_5134.field_23717).method_6192(range);
                // Changing the attribute does not touch goals already built, so their predicates
                // are refreshed here.
                FixFollowRange(living);

                return living;
            }
        }

        return entity;
    }

    //Updates the target predicates of the mob's follow target goals to its current follow range.
    public static void FixFollowRange(class_1309 livingEntity)
    {
        // Only mob subclasses have a target selector; other living entities keep their goals as
        // they are.
        if(livingEntity instanceof class_1308)
        {
            ((GoalSelectorAccessor)((MobEntityAccessor)livingEntity).getTargetSelector()).getGoals().forEach(prioritizedGoal ->
            {
                class_1352 goal = prioritizedGoal.method_19058();
                if(goal instanceof class_1400)
                {
                    FollowTargetGoalAccessor followTargetGoal = (FollowTargetGoalAccessor)goal;
                    // Uses the attribute's current value rather than the configured int, and
                    // stores the predicate method_18418 returns in place of the old one.
                    followTargetGoal.setTargetPredicate(followTargetGoal.getTargetPredicate().method_18418(livingEntity.method_26825(class_5134.field_23717)));
                }
            });
        }
    }
}
