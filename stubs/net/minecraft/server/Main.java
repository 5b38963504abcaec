// Stand-in Minecraft server, the program's start: starts PingMod, runs one command as a player.
// Usage: java -cp target/classes net.minecraft.server.Main LATENCY_MS COMMAND
package net.minecraft.server;

import com.example.pingmod.PingMod;
import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_3222;
import net.minecraft.class_3244;

public class Main {
    public static void main(String[] args) {
        new PingMod().onInitialize();
        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
        // Both are null here; Fabric passes registry access and environment.
        CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null, null));
        class_3222 player = new class_3222(new class_3244(Integer.parseInt(args[0])));
        dispatcher.execute(args[1], new class_2168(player));
    }
}
