/*
 * Keeps each player's hex colour in the plugin's data file, keyed by UUID, and saves the file and
 * redraws the player's name after every change.
 */
package dorlaro.namecolor;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class Config
{
    public static void addEntry(Player player, String color)
    {
        FileConfiguration config = NameColor.instance.dataFile;
        config.set(player.getUniqueId().toString(), color);
        NameColor.instance.saveCustomConfig();

        ModEvents.updateName(player);
    }

    public static void removeEntry(Player player)
    {
        FileConfiguration config = NameColor.instance.dataFile;
        // Writes the same value that getEntry returns for a missing key, so getChatColor treats
        // the player as having no custom colour.
        config.set(player.getUniqueId().toString(), "");
        NameColor.instance.saveCustomConfig();

        ModEvents.updateName(player);
    }

    public static String getEntry(Player player)
    {
        FileConfiguration config = NameColor.instance.dataFile;
        return config.getString(player.getUniqueId().toString(), "");
    }
}
