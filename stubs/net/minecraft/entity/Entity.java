// Stand-in for Minecraft, with Forge's capability look-up.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.common.capabilities.*;
public class Entity implements ICommandSender {
  public final List<ICapabilitySerializable<?>> capabilities = new ArrayList<>();
  private final String name;
  /**
   * Takes just a name, where Minecraft's constructor takes a World.
   */
  public Entity(String name) { this.name = name; }
  public String func_70005_c_() { return name; }
  public Entity func_174793_f() { return this; }
  public void func_145747_a(TextComponentString text) { System.out.println(name + ": " + text.text); }
  public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
    for (ICapabilitySerializable<?> provider : capabilities) { T answer = provider.getCapability(capability, facing); if (answer != null) return answer; }
    return null;
  }
}
