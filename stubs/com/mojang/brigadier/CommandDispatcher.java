// Stand-in for Brigadier's CommandDispatcher: keeps commands by name and runs them.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

/**
 * Looks up exact names, throwing NullPointerException if unknown; Brigadier parses, throwing
 * CommandSyntaxException.
 */
public class CommandDispatcher<S> {
    public record Builder<S>(String name, ToIntFunction<Context<S>> command) {
        public Builder<S> executes(ToIntFunction<Context<S>> command) {
            return new Builder<>(name, command);
        }
    }

    public record Context<S>(S getSource) {}

    private final Map<String, ToIntFunction<Context<S>>> commands = new HashMap<>();

    public void register(Builder<S> builder) {
        commands.put(builder.name(), builder.command());
    }

    public int execute(String input, S source) {
        return commands.get(input).applyAsInt(new Context<>(source));
    }
}
