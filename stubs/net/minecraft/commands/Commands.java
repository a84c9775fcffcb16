// Stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.*;
public class Commands {
	public static CommandDispatcher.LiteralArgumentBuilder<CommandSourceStack> literal(String name) { return new CommandDispatcher.LiteralArgumentBuilder<>(name); }
}
