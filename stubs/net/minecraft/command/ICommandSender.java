// Stand-in for the host: whoever types a command.
package net.minecraft.command;

import net.minecraft.util.BlockPos;
import net.minecraft.util.IChatComponent;

public interface ICommandSender {

	BlockPos func_180425_c();

	void func_145747_a(IChatComponent message);
}
