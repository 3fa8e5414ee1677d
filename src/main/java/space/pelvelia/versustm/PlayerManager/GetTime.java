/*
 * Chat command that reports how much time a player has left. It starts from the entity obtained
 * from the sender. If an argument is given, it scans the online player list and replaces that
 * entity with the player whose name matches. It then fetches that player's timer through
 * PlayerTimer.get and sends the readable remaining time back to the sender.
 */
package space.pelvelia.versustm.PlayerManager;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

public class GetTime implements ICommand {


    @Override
    public String func_71517_b() {
        return "timebal";
    }


    @Override
    public String func_71518_a(ICommandSender sender) {
        return "View your remaining time! /timebal <username> or /timebal";
    }


    @Override
    public List<String> func_71514_a() {
        return Collections.singletonList("TIMEBAL");
    }

    @SuppressWarnings("NullableProblems")
    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {

        Object entity = sender.func_174793_f();

        // The name match is exact and case-sensitive, and a later match overrides an earlier one;
        // with no match the sender's own entity stays the target.
        if (args.length > 0) {

            for (EntityPlayerMP possiblePlayer : server.func_184103_al().func_181057_v()) {

                if (possiblePlayer.func_70005_c_().equals(args[0])) {
                    entity = possiblePlayer;
                }

            }

        }

        // A null entity also fails the instanceof test, so null and non-player senders both get
        // the error message.
        if (entity != null & entity instanceof EntityPlayer) {

            IPlayerTimer iPlayerTimer = PlayerTimer.get((EntityPlayer) entity);

            // When the player has no timer attached, nothing is sent at all.
            if (iPlayerTimer != null) {

                sender.func_145747_a(new TextComponentString("You have " + iPlayerTimer.getTimeRemainingAsHumanReadable() + " remaining..."));

            }

        }

        else {

            sender.func_145747_a(new TextComponentString("Target of command must be a player!"));

        }

    }

    @Override
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
        return true;
    }

    @SuppressWarnings("NullableProblems")
    @Override
    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, @Nullable BlockPos pos) {

        // Any argument count of one or more is completed from the server's list; with no arguments
        // an empty list is returned.
        if (args.length >= 1) {
            return CommandBase.func_71530_a(args, server.func_71213_z());
        }

        return Collections.emptyList();

    }

    @Override
    public boolean func_82358_a(String[] args, int index) {
        return true;
    }

    @Override
    public int compareTo(@SuppressWarnings("NullableProblems") ICommand o) {
        // Every command compares equal to this one.
        return 0;
    }

}
