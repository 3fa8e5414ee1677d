// Stand-in for Minecraft.
package net.minecraft.entity.player;
public class EntityPlayerMP extends EntityPlayer {
  /**
   * Minecraft's takes a server, world, profile and interaction manager.
   */
  public EntityPlayerMP(String name) { super(name); }
}
