/*
 * Fabric entry point that loads the config once and registers a ping command, whose handler reads
 * a number from the command source, formats it with the config and sends it back.
 */
package com.example.pingmod;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;

public class PingMod implements ModInitializer {

    /**
     * Static so the command handler, run later, reaches the config loaded in onInitialize.
     */
    private static Config config;

    @Override
    public void onInitialize() {
        config = Config.load();
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) ->
                registerPingCommand(dispatcher));
    }

    private void registerPingCommand(CommandDispatcher<class_2168> dispatcher) {
        dispatcher.register(
            class_2170.method_9247("ping")
                .executes(context -> {
                    class_2168 source = context.getSource();
                    int ping = source.method_44023().field_13987.method_52405();
                    class_2561 message = config.formatMessage("Your ping is " + ping + " ms");
                    // The supplier returns the already built message; returning 1 reports one
                    // successful execution.
                    source.method_9226(() -> message, false);
                    return 1;
                })
        );
    }
}
