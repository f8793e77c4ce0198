// Stand-in for Bukkit's WorldCreator.
package org.bukkit;
/**
 * Builds a plain World record, unlike Bukkit, whose createWorld loads or generates a world through
 * the server.
 */
public class WorldCreator {
String name; WorldType type; boolean structures = true;
public WorldCreator(String name) { this.name = name; }
public void type(WorldType type) { this.type = type; }
public void generateStructures(boolean generate) { structures = generate; }
public World createWorld() { return new World(name, type, structures); }
}
