// Stand-in for Forge's mod loader (not Forge itself): common setup, on both sides. See README.md, "The stand-in".
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
