// Stand-in for Minecraft's ServerPlayNetworkHandler (intermediary class_3244).
package net.minecraft;

public record class_3244(int latency) {
    public int method_52405() {
        return latency;
    }
}
