// Stand-in for the host: a player's stat.
package net.minecraft.stats;

public class StatBase {

	public final String statId;

	public StatBase(String statId) {
		this.statId = statId;
	}
}
