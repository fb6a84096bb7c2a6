// Paper stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration
{
    public static YamlConfiguration loadConfiguration(File file)
    {
        YamlConfiguration config = new YamlConfiguration();
        // YAML maps are stored unconverted, unlike Bukkit's nested sections.
        try { if (file.exists()) config.values.putAll(new Yaml().load(Files.readString(file.toPath()))); }
        catch (IOException e) { e.printStackTrace(); }
        return config;
    }
}
