// Minecraft stand-in.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
    public final Map<String, Object> components = new HashMap<>();
    /**
     * A plain flag, unlike the game.
     */
    public boolean glint;

    public <T> T method_57824(String type) { return (T) this.components.get(type); }
    public <T> T method_57825(String type, T fallback) { return (T) this.components.getOrDefault(type, fallback); }
    public boolean method_7958() { return this.glint; }
}
