// Stand-in for Minecraft.
package net.minecraft.command;
import java.util.*;
public class CommandBase {
  public static List<String> func_71530_a(String[] args, String... possibilities) {
    String last = args[args.length - 1].toLowerCase();
    List<String> matches = new ArrayList<>();
    for (String possibility : possibilities) if (possibility.toLowerCase().startsWith(last)) matches.add(possibility);
    return matches;
  }
}
