// Stand-in for Forge's mod loader (not Forge itself): client setup, on the client only. See README.md, "The stand-in".
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
