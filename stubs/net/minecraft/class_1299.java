// Stand-in for EntityType.
package net.minecraft;

public class class_1299
{
    class_2960 id;
    class_1299(String id) { this.id = new class_2960(id); }
    /**
     * Reads a stored id, where Minecraft looks the type up in its registry.
     */
    public static class_2960 method_5890(class_1299 type) { return type.id; }
}
