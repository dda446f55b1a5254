package mod.mcreator;

public class mcreator_VarListSethomeMod {

	public static int SethomeX = 0;
	public static int SethomeY = 0;
	public static int SethomeZ = 0;

}
