/*
 * Client entry point that builds one spiked-shield renderer from a fresh model and keeps it in a
 * static field, beside two fixed base-texture references. Callers must run onInitializeClient
 * before using spikedShieldRenderer, which is null until then.
 */
package solsatix.earth_and_water;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_2960;
import net.minecraft.class_4730;

import solsatix.earth_and_water.entity.client.spiked_shield.SpikedShieldEntityModel;
import solsatix.earth_and_water.entity.client.spiked_shield.SpikedShieldRenderer;

public class EarthWaterClient implements ClientModInitializer {
    public static final class_4730 SPIKED_SHIELD_BASE = new class_4730(class_2960.method_60655("earth_and_water", "entity/shield/spiked_shield_base"));
    public static final class_4730 SPIKED_SHIELD_BASE_NO_PATTERN = new class_4730(class_2960.method_60655("earth_and_water", "entity/shield/spiked_shield_base_nopattern"));
    /**
     * Shared mutable state, replaced by each onInitializeClient call.
     */
    public static SpikedShieldRenderer spikedShieldRenderer;

    @Override
    public void onInitializeClient() {
        spikedShieldRenderer = new SpikedShieldRenderer(new SpikedShieldEntityModel());
    }
}
