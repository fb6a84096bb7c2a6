// Paper stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.*;
import org.bukkit.command.Command;

public class JavaPlugin
{
    private final Map<String, Command> commands = new HashMap<>();
    public File getDataFolder() { return new File("plugins", getClass().getSimpleName()); }
    /**
     * Never null here, unlike Paper for undeclared commands.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, key -> new Command()); }
}
