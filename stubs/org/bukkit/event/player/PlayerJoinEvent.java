// Paper stand-in.
package org.bukkit.event.player;

import net.kyori.adventure.text.Component;
import org.bukkit.entity.Player;

public class PlayerJoinEvent
{
    private final Player player;
    /**
     * Null until set; Paper starts with a default.
     */
    public Component joinMessage;
    public PlayerJoinEvent(Player player) { this.player = player; }
    public Player getPlayer() { return player; }
    public void joinMessage(Component message) { joinMessage = message; }
}
