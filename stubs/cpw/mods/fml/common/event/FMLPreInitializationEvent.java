// Stand-in for Forge/Minecraft 1.7.10: holds only what this mod calls.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
