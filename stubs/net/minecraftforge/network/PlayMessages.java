// Stand-in for Forge's PlayMessages: the client's entity spawn message.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
