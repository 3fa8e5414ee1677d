// Stand-in for Minecraft.
package net.minecraft.server;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.management.PlayerList;
public class MinecraftServer {
  private final PlayerList playerList = new PlayerList();
  public PlayerList func_184103_al() { return playerList; }
  public String[] func_71213_z() { return playerList.func_181057_v().stream().map(EntityPlayerMP::func_70005_c_).toArray(String[]::new); }
}
