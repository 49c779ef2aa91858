/*
 * Draws a spiked shield item from a model with three parts: handle, plate and spikes. The handle
 * and spikes use the sprite chosen at the start. The plate is drawn either plainly or as a tinted
 * base with tinted pattern layers on top, and in both cases it can get a glint pass. All drawing
 * sits between a matching method_22903 and method_22909 on the matrix stack, so the transform set
 * here does not leak out.
 */
package solsatix.earth_and_water.entity.client.spiked_shield;

import java.util.List;
import java.util.Objects;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1767;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4722;
import net.minecraft.class_4730;
import net.minecraft.class_811;
import net.minecraft.class_9307;
import net.minecraft.class_9334;

import solsatix.earth_and_water.EarthWaterClient;

@Environment(EnvType.CLIENT)
public class SpikedShieldRenderer {
    private final SpikedShieldEntityModel model;

    public SpikedShieldRenderer(SpikedShieldEntityModel model) {
        this.model = model;
    }

    public void render(
            class_1799 stack,
            class_811 mode,
            class_4587 matrices,
            class_4597 vertexConsumers,
            int light,
            int overlay
    ) {
        class_9307 bannerPatternsComponent = stack.method_57825(class_9334.field_49619, class_9307.field_49404);
        class_1767 dyeColor = stack.method_57824(class_9334.field_49620);
        // The patterned path runs when the stack has any pattern layer or a base color. An empty
        // layer list with no color takes the plain path.
        boolean hasPattern = !bannerPatternsComponent.comp_2428().isEmpty() || dyeColor != null;
        boolean hasGlint = stack.method_7958();
        matrices.method_22903();
        // The negative factors mirror two axes for the whole shield. The method_22909 call at the
        // end undoes this.
        matrices.method_22905(1.0F, -1.0F, -1.0F);
        class_4730 spriteIdentifier = hasPattern ? EarthWaterClient.SPIKED_SHIELD_BASE : EarthWaterClient.SPIKED_SHIELD_BASE_NO_PATTERN;
        class_4588 vertexConsumer = spriteIdentifier.method_24145(vertexConsumers, class_1921::method_23578);
        // This consumer is reused for the spikes at the end, so the handle and spikes share the
        // sprite chosen above in both branches.
        this.model.getHandle().method_22698(matrices, vertexConsumer, light, overlay);
        if (hasPattern) {
            this.model.getPlate().method_22698(matrices, vertexConsumer, light, overlay);
            // A stack with layers but no color gets field_7952 as its base color.
            class_1767 baseColor = Objects.requireNonNullElse(dyeColor, class_1767.field_7952);
            List<class_9307.class_9308> layers = bannerPatternsComponent.comp_2428();
            class_4588 baseConsumer = class_4722.field_49770.method_24145(vertexConsumers, class_1921::method_23588);
            this.model.getPlate().method_22699(matrices, baseConsumer, light, overlay, baseColor.method_7787());

            // At most 17 layers are drawn. With 20 layers, indices 0 to 16 render; with 3, all 3
            // render.
            for (int i = 0; i < 17 && i < layers.size(); ++i) {
                class_9307.class_9308 layer = layers.get(i);
                class_4730 patternSprite = class_4722.method_33083(layer.comp_2429());
                class_4588 patternConsumer = patternSprite.method_24145(vertexConsumers, class_1921::method_23588);
                this.model.getPlate().method_22699(matrices, patternConsumer, light, overlay, layer.comp_2430().method_7787());
            }

            // The glint covers only the plate, after all layers, and not the handle or spikes.
            if (hasGlint) {
                class_4588 glintConsumer = vertexConsumers.getBuffer(class_1921.method_23591());
                this.model.getPlate().method_22698(matrices, glintConsumer, light, overlay);
            }
        } else {
            this.model.getPlate().method_22698(matrices, vertexConsumer, light, overlay);
            if (hasGlint) {
                class_4588 glintConsumer = vertexConsumers.getBuffer(class_1921.method_23591());
                this.model.getPlate().method_22698(matrices, glintConsumer, light, overlay);
            }
        }

        this.model.getSpikes().method_22698(matrices, vertexConsumer, light, overlay);
        matrices.method_22909();
    }
}
