// Stand-in for the host: a world; it has no blocks, and keeps the positions set to air.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.BlockPos;

public class World {

	public final WorldProvider field_73011_w;
	public final List<BlockPos> air = new ArrayList<BlockPos>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	public boolean func_175698_g(BlockPos pos) {
		return air.add(pos);
	}
}
