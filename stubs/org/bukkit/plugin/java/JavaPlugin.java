// Stand-in for Bukkit's JavaPlugin, Server and PluginManager.
package org.bukkit.plugin.java;
public class JavaPlugin {
public JavaPlugin getServer() { return this; }
public JavaPlugin getPluginManager() { return this; }
public void registerEvents(Object listener, Object plugin) {}
}
