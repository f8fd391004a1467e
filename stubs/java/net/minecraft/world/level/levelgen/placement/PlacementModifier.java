// Stand-in for Minecraft (not the game): a placement rule of a placed feature, only named. See README.md, "The stand-in".
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
