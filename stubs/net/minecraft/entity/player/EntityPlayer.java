// Stand-in for Forge/Minecraft 1.7.10: holds only what this mod calls.
package net.minecraft.entity.player;

public class EntityPlayer {
}
