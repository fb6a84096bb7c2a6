// Paper stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration
{
    final Map<String, Object> values = new HashMap<>();
    /**
     * Dotted paths stay flat keys, unlike Bukkit's nested sections.
     */
    public void set(String path, Object value) { values.put(path, value); }
    public String getString(String path, String def) { return Objects.toString(values.get(path), def); }
    public void save(File file) throws IOException { file.getParentFile().mkdirs(); Files.writeString(file.toPath(), new Yaml().dump(values)); }
}
