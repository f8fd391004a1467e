// Stand-in for Minecraft (not the game): literal text, equal to another with the same text. See README.md, "The stand-in".
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
}
