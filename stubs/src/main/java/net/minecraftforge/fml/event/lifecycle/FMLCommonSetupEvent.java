// Stand-in for the Minecraft 1.19.2 / Forge host: the setup event FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
