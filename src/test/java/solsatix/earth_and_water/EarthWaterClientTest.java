/*
 * Renders a glinting stack with twenty red cross pattern layers and checks the printed output,
 * where each stub part draw writes its part name, layer name and hex color on one line.
 */
package solsatix.earth_and_water;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;

import net.minecraft.class_1767;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_9307;
import net.minecraft.class_9334;

public class EarthWaterClientTest {
    public void testDrawsSpikedShield() {
        class_1799 stack = new class_1799();
        stack.components.put(class_9334.field_49619, new class_9307(Collections.nCopies(20,
                new class_9307.class_9308(class_2960.method_60655("minecraft", "cross"), class_1767.field_7964))));
        stack.glint = true;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Stdout is captured because the stub parts print instead of drawing.
        System.setOut(new PrintStream(out));
        new EarthWaterClient().onInitializeClient();
        // class_4588::new acts as the buffer source, so each buffer only records its layer.
        EarthWaterClient.spikedShieldRenderer.render(stack, null, new class_4587(), class_4588::new, 0, 0);
        String[] lines = out.toString().split("\\R");
        assert lines.length == 22 : lines.length;
        // The stack sets no base color, yet the plate is expected tinted fff9fffe.
        assert lines[2].equals("plate no_outline entity/shield/base fff9fffe");
        assert lines[20].equals("plate glint ffffffff");
    }
}
