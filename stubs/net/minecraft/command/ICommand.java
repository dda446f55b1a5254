// Stand-in for the host: a command that the server's command manager runs.
package net.minecraft.command;

import java.util.List;

public interface ICommand extends Comparable<ICommand> {

	String func_71517_b();

	List func_71514_a();

	String func_71518_a(ICommandSender sender);

	void func_71515_b(ICommandSender sender, String[] args);

	boolean func_82358_a(String[] args, int i);
}
