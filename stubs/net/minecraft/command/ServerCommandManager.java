// Stand-in for the host: keeps the registered commands by name and runs lines "name args...".
// A line that names no registered command (a vanilla one) is not run: it is kept in sent.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ServerCommandManager {

	public final Map<String, ICommand> commands = new TreeMap<String, ICommand>();
	public final List<String> sent = new ArrayList<String>();

	public void registerCommand(ICommand command) {
		commands.put(command.func_71517_b(), command);
	}

	public void func_71556_a(ICommandSender sender, String line) {
		String[] words = (line.startsWith("/") ? line.substring(1) : line).split(" ");
		ICommand command = commands.get(words[0]);
		if (command == null)
			sent.add(sender + ": " + line);
		else
			command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
	}
}
