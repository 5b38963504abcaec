/*
 * Loads text styling settings (color, bold, italic) from config/pingmod.properties, creating the
 * directory and a default file on first run, and applies them to a message. load fills a Config
 * instance, and formatMessage turns its fields into a class_2583 style on a new class_2561.
 */
package com.example.pingmod;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_2583;

public class Config {
    private String color;
    private boolean bold;
    private boolean italic;

    public static Config load() {
        Path configDir  = Path.of("config");
        Path configFile = configDir.resolve("pingmod.properties");
        Config cfg = new Config();
        try {
            if (!Files.exists(configDir)) Files.createDirectories(configDir);
            Properties props = new Properties();
            // With no file, the defaults are written so a file exists to edit; they match the
            // fallbacks used below.
            if (Files.exists(configFile)) {
                try (BufferedReader reader = Files.newBufferedReader(configFile)) {
                    props.load(reader);
                }
            } else {
                props.setProperty("color",  "green");
                props.setProperty("bold",   "false");
                props.setProperty("italic", "false");
                try (BufferedWriter writer = Files.newBufferedWriter(configFile)) {
                    props.store(writer, "PingMod config");
                }
            }
            // The fallbacks cover keys missing from an existing file; parseBoolean turns any value
            // other than a case-insensitive "true" into false, so "yes" gives false.
            cfg.color  = props.getProperty("color",  "green");
            cfg.bold   = Boolean.parseBoolean(props.getProperty("bold",   "false"));
            cfg.italic = Boolean.parseBoolean(props.getProperty("italic", "false"));
        } catch (IOException e) {
            // Failure before the fields are set leaves color null and both flags false, so
            // formatMessage returns unstyled text.
            System.err.println("Failed to load PingMod config: " + e.getMessage());
        }
        return cfg;
    }

    public class_2561 formatMessage(String message) {
        class_2583 style = class_2583.field_24360;
        
        if (color != null) {
            try {
                // Names are uppercased before lookup, so "green" becomes "GREEN"; a null result or
                // IllegalArgumentException leaves the style uncolored.
                class_124 formattingColor = class_124.method_533(color.toUpperCase());
                if (formattingColor != null) {
                    style = style.method_10977(formattingColor);
                }
            } catch (IllegalArgumentException ignored) {
                // Invalid color name, skip setting color
            }
        }
        style = style.method_10982(bold);
        style = style.method_10978(italic);
        
        return class_2561.method_43470(message).method_10862(style);
    }
}
