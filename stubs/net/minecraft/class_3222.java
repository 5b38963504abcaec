// Stand-in for Minecraft's ServerPlayerEntity (intermediary class_3222).
package net.minecraft;

public class class_3222 {
    public final class_3244 field_13987;

    public class_3222(class_3244 networkHandler) {
        field_13987 = networkHandler;
    }
}
