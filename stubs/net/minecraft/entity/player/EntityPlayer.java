// Stand-in for Minecraft.
package net.minecraft.entity.player;
public class EntityPlayer extends net.minecraft.entity.Entity {
  /**
   * Minecraft's constructor takes a World and GameProfile instead.
   */
  public EntityPlayer(String name) { super(name); }
}
