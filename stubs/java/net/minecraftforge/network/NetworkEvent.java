// Stand-in for Forge's networking (not Forge itself): what a message handler is given. See README.md, "The stand-in".
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
