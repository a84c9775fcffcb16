// Stand-in.
package com.mojang.brigadier;
import java.util.*;
import java.util.function.*;
public class CommandDispatcher<S> {
	final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal, command); }
	/**
	 * Runs only input equal to a registered literal, with no argument parsing, and throws a plain
	 * Exception instead of Brigadier's CommandSyntaxException.
	 */
	public int execute(String input, S source) throws Exception { LiteralArgumentBuilder<S> command = commands.get(input); if (command == null || !command.requirement.test(source)) throw new Exception("Unknown or incomplete command: " + input); return command.command.applyAsInt(new CommandContext<>(source)); }
	public static class LiteralArgumentBuilder<S> {
		final String literal;
		Predicate<S> requirement = source -> true;
		ToIntFunction<CommandContext<S>> command;
		public LiteralArgumentBuilder(String literal) { this.literal = literal; }
		public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
		public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
	}
	public record CommandContext<S>(S getSource) {}
}
