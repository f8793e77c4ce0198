// Stand-in for Bukkit's PlayerJoinEvent and its Player.
package org.bukkit.event.player;
import org.bukkit.World;
public class PlayerJoinEvent {
public World location;
public PlayerJoinEvent getPlayer() { return this; }
public void teleport(World location) { this.location = location; }
}
