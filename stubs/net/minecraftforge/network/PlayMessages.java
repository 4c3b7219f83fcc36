// Stand-in for Forge's PlayMessages: the spawn packet a client-side entity factory takes.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
