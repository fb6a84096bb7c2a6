/*
 * Plugin entry point: onEnable stores the instance in a static field, loads data.yml from the data
 * folder into dataFile, hands the color command to ColorCommand and registers ModEvents;
 * saveCustomConfig writes dataFile back to that file.
 */
package dorlaro.namecolor;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class NameColor extends JavaPlugin
{
    public static NameColor instance;
    public FileConfiguration dataFile;

    public void onEnable()
    {
        instance = this;
        dataFile = YamlConfiguration.loadConfiguration(new File(getDataFolder(), "data.yml"));
        getCommand("color").setExecutor(new ColorCommand());
        Bukkit.getPluginManager().registerEvents(new ModEvents(), this);
    }

    public void saveCustomConfig()
    {
        try
        {
            dataFile.save(new File(getDataFolder(), "data.yml"));
        } catch (IOException e)
        {
            // A failed write is only printed, so callers cannot tell it failed.
            e.printStackTrace();
        }
    }
}
