// Stand-in for Minecraft's ServerCommandSource (intermediary class_2168).
package net.minecraft;

import java.util.function.Supplier;

/**
 * Feedback prints to stdout, ignoring broadcastToOps.
 */
public record class_2168(class_3222 player) {
    public class_3222 method_44023() {
        return player;
    }

    public void method_9226(Supplier<class_2561> feedback, boolean broadcastToOps) {
        System.out.println(feedback.get());
    }
}
