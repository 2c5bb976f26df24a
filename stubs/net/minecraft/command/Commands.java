// Stand-in for the host (Minecraft 1.15.2 / Forge): the command manager; the stand-in runs no commands, it records each one and who issued it.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	/** Stand-in record of the handled commands and their sources, in order. */
	public final List<String> commands = new ArrayList<>();
	public final List<CommandSource> sources = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		sources.add(source);
		commands.add(command);
		// Always 0 because nothing runs, while Minecraft returns the command's result.
		return 0;
	}
}
