// Stand-in for the Minecraft 1.19.2 / Forge host: the setup event FMLClientSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
