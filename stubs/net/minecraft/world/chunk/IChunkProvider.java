// Stand-in for the host: gives a world's chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
