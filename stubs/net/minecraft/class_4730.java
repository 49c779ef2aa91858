// Minecraft stand-in.
package net.minecraft;

import java.util.function.Function;

/**
 * No atlas, unlike the game.
 */
public record class_4730(class_2960 texture) {
    public class_4588 method_24145(class_4597 vertexConsumers, Function<class_2960, class_1921> layer) {
        return vertexConsumers.getBuffer(layer.apply(this.texture));
    }
}
