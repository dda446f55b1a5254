package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public class mcreator_VarListSethomeMod {

	public static int SethomeX = 0;
	public static int SethomeY = 0;
	public static int SethomeZ = 0;

	// Each player's home is { x, y, z, dimension }, kept with the player's saved data; empty while none is set.
	public static int[] getHome(EntityPlayer player) {
		return player.getEntityData().func_74775_l(EntityPlayer.PERSISTED_NBT_TAG).func_74759_k("Sethome");
	}

	public static void setHome(EntityPlayer player, int x, int y, int z, int dimension) {
		NBTTagCompound data = player.getEntityData().func_74775_l(EntityPlayer.PERSISTED_NBT_TAG);
		data.func_74783_a("Sethome", new int[] { x, y, z, dimension });
		player.getEntityData().func_74782_a(EntityPlayer.PERSISTED_NBT_TAG, data);
	}

}
