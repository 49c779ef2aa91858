// Minecraft stand-in.
package net.minecraft;

public enum class_1767 {
    /**
     * Only two dye constants, unlike the game.
     */
    field_7952(0xFFF9FFFE), field_7964(0xFFB02E26);

    private final int color;

    class_1767(int color) { this.color = color; }
    public int method_7787() { return this.color; }
}
