/*
 * Runs the mod initializer, then checks through the stub's targetRange helper that zombies get
 * range 64 and skeletons 32.
 */
package ixlerex.farsightedmobs;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1308;

import org.junit.Test;

public class FarsightedMobsTest
{
    @Test
    public void listedMobTargetsFromItsConfiguredRange()
    {
        new FarsightedMobs().onInitialize();
        assertEquals(64, class_1308.targetRange("minecraft:zombie"), 0);
        assertEquals(32, class_1308.targetRange("minecraft:skeleton"), 0);
    }
}
