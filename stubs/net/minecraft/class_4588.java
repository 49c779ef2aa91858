// Minecraft stand-in.
package net.minecraft;

public record class_4588(class_1921 layer) {}
