// Minecraft stand-in.
package net.minecraft;

/**
 * Layers are only labels here.
 */
public record class_1921(String name) {
    public static class_1921 method_23578(class_2960 texture) { return new class_1921("solid " + texture.path()); }
    public static class_1921 method_23588(class_2960 texture) { return new class_1921("no_outline " + texture.path()); }
    public static class_1921 method_23591() { return new class_1921("glint"); }
}
