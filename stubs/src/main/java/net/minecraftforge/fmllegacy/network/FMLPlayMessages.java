// Stand-in for 1.17 Forge's play messages (the entity spawn message).
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
