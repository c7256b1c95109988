// Stand-in for Forge's play messages: 1.20's SpawnEntity is 1.17's under a new name, so one stands for both.
package net.minecraftforge.network;

import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class PlayMessages {
	public static class SpawnEntity extends FMLPlayMessages.SpawnEntity {
	}
}
