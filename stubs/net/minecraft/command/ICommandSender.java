// Stand-in for Minecraft.
package net.minecraft.command;
import net.minecraft.entity.Entity;
import net.minecraft.util.text.TextComponentString;
public interface ICommandSender {
  Entity func_174793_f();
  /**
   * Takes only TextComponentString, where Minecraft accepts any ITextComponent.
   */
  void func_145747_a(TextComponentString text);
}
