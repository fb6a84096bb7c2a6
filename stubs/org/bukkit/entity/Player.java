// Paper stand-in.
package org.bukkit.entity;

import java.util.UUID;
import net.kyori.adventure.text.Component;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender
{
    private final String name;
    private Component displayName;
    public Component playerListName;
    public Player(String name) { this.name = name; displayName = playerListName = Component.text(name); }
    public String getName() { return name; }
    public UUID getUniqueId() { return UUID.nameUUIDFromBytes(name.getBytes()); }
    public void setDisplayName(String name) { displayName = Component.text(name); }
    public Component displayName() { return displayName; }
    public void displayName(Component name) { displayName = name; }
    public Component teamDisplayName() { return displayName; }
    public void playerListName(Component name) { playerListName = name; }
    /**
     * Ignores its argument, while Paper sets the entity's custom name.
     */
    public void customName(Component name) { }
}
