// Stand-in for EntityAttributes.
package net.minecraft;

public class class_5134
{
    public static final String field_23717 = "generic.follow_range";
}
