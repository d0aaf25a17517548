// Stand-in for Forge/Minecraft 1.7.10: holds only what this mod calls.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
    public EntityPlayer field_147369_b;
}
