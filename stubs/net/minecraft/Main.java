// Minecraft stand-in: plays the game, drawing a red spiked shield.
package net.minecraft;

import solsatix.earth_and_water.EarthWaterClient;

public class Main {
    public static void main(String[] args) {
        new EarthWaterClient().onInitializeClient();
        class_1799 stack = new class_1799();
        stack.components.put(class_9334.field_49620, class_1767.field_7964);
        EarthWaterClient.spikedShieldRenderer.render(stack, null, new class_4587(), class_4588::new, 0, 0);
    }
}
