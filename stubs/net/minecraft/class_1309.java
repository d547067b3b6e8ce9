// Stand-in for LivingEntity: its one attribute is the follow range.
package net.minecraft;

public class class_1309 extends class_1297
{
    class_1324 followRange = new class_1324();
    public class_1324 method_5996(String attribute) { return followRange; }
    public double method_26825(String attribute) { return followRange.value; }
}
