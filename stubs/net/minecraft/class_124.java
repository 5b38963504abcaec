// Stand-in for Minecraft's Formatting (intermediary class_124): the chat colours.
package net.minecraft;

public enum class_124 {
    BLACK, DARK_BLUE, DARK_GREEN, DARK_AQUA, DARK_RED, DARK_PURPLE, GOLD, GRAY,
    DARK_GRAY, BLUE, GREEN, AQUA, RED, LIGHT_PURPLE, YELLOW, WHITE;

    /**
     * Unknown names throw here; Minecraft's lookup returns null.
     */
    public static class_124 method_533(String name) {
        return valueOf(name);
    }
}
