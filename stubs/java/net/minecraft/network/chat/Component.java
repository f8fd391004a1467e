// Stand-in for Minecraft (not the game): a piece of chat or tooltip text. See README.md, "The stand-in".
package net.minecraft.network.chat;

public interface Component {
}
