// Stand-in for Bukkit's World and its spawn Location.
package org.bukkit;
public record World(String name, WorldType type, boolean generateStructures) {
public World getSpawnLocation() { return this; }
}
