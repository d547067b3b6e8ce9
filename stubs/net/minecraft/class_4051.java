// Stand-in for TargetPredicate.
package net.minecraft;

public class class_4051
{
    double baseMaxDistance;
    public class_4051 method_18418(double distance) { baseMaxDistance = distance; return this; }
}
