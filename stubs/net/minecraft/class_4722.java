// Minecraft stand-in.
package net.minecraft;

public class class_4722 {
    public static final class_4730 field_49770 = method_33083(class_2960.method_60655("minecraft", "base"));

    public static class_4730 method_33083(class_2960 pattern) { return new class_4730(class_2960.method_60655(pattern.namespace(), "entity/shield/" + pattern.path())); }
}
