// Minecraft stand-in.
package net.minecraft;

public class class_9334 {
    /**
     * Plain string keys here.
     */
    public static final String field_49619 = "banner_patterns";
    public static final String field_49620 = "base_color";
}
