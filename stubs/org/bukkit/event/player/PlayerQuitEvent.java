// Paper stand-in.
package org.bukkit.event.player;

import net.kyori.adventure.text.Component;
import org.bukkit.entity.Player;

public class PlayerQuitEvent
{
    private final Player player;
    /**
     * Null until set; Paper starts with a default.
     */
    public Component quitMessage;
    public PlayerQuitEvent(Player player) { this.player = player; }
    public Player getPlayer() { return player; }
    public void quitMessage(Component message) { quitMessage = message; }
}
