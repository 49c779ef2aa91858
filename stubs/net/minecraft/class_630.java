// Minecraft stand-in.
package net.minecraft;

public record class_630(String name) {
    /**
     * Prints instead of drawing, unlike the game.
     */
    public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) {
        this.method_22699(matrices, vertices, light, overlay, -1);
    }

    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
        System.out.println(this.name + " " + vertices.layer().name() + " " + Integer.toHexString(color));
    }
}
