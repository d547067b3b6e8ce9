// Stand-in for Identifier.
package net.minecraft;

public class class_2960
{
    String id;
    /**
     * No parsing or validation, unlike Identifier.
     */
    class_2960(String id) { this.id = id; }
    public String toString() { return id; }
}
