/*
 * Holds three model parts named handle, plate and spikes, each created once per model, and each
 * getter returns the same instance every time.
 */
package solsatix.earth_and_water.entity.client.spiked_shield;

import net.minecraft.class_630;

public class SpikedShieldEntityModel {
    private final class_630 handle = new class_630("handle");
    private final class_630 plate = new class_630("plate");
    private final class_630 spikes = new class_630("spikes");

    public class_630 getHandle() {
        return this.handle;
    }

    public class_630 getPlate() {
        return this.plate;
    }

    public class_630 getSpikes() {
        return this.spikes;
    }
}
