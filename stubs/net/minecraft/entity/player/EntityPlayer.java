// Stand-in for the host: a player standing in a world, keeping its saved data, the chat it received and what it was awarded.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.StatBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer implements ICommandSender {

	public static final String PERSISTED_NBT_TAG = "PlayerPersisted";
	private final String name;
	public World field_70170_p;
	public double x, y, z;
	public final List<String> messages = new ArrayList<String>();
	public final List<StatBase> awarded = new ArrayList<StatBase>();
	private final NBTTagCompound entityData = new NBTTagCompound();

	public EntityPlayer(String name, World world) {
		this.name = name;
		field_70170_p = world;
	}

	public BlockPos func_180425_c() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void func_145747_a(IChatComponent message) {
		messages.add(message.toString());
	}

	public void func_70634_a(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public NBTTagCompound getEntityData() {
		return entityData;
	}

	/**
	 * This stub ignores amount and only records the stat, unlike the game's server-side player,
	 * which adds amount to that stat's count.
	 */
	public void func_71064_a(StatBase stat, int amount) {
		awarded.add(stat);
	}

	@Override
	public String toString() {
		return name;
	}
}
