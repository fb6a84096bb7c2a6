/*
 * Sets or clears a player's stored name colour. Both modes target the sender unless a player name
 * follows the mode, and pass that player to Config, which saves the change and refreshes the name.
 */
package dorlaro.namecolor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ColorCommand implements CommandExecutor
{
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
    {
        // Returning false makes Bukkit show the command's usage text.
        if (args.length == 0) return false;
        String mode = args[0];

        if (mode.equals("clear"))
        {
            //TODO: add permission for other players
            Player p = null;
            if (args.length == 1)
            {
                if (sender instanceof Player) p = (Player) sender;
            } else
            {
                p = Bukkit.getPlayer(args[1]);
            }

            if (p != null) Config.removeEntry(p);

            return true;
        }

        if (mode.equals("set"))
        {
            if (args.length < 2) return false;
            Player p = null;
            String color;
            // "set ff8800" colours the sender, while "set Alex ff8800" colours the online player
            // Alex.
            if (args.length == 2)
            {
                if (sender instanceof Player) p = (Player) sender;
                color = args[1];
            } else
            {
                p = Bukkit.getPlayer(args[1]);
                color = args[2];
            }

            if (!color.matches("[0-9a-fA-F]{6}")) return false;
            if (p != null) Config.addEntry(p, color);

            return true;
        }

        return false;
    }
}
