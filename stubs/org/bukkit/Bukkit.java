// Stand-in for Bukkit's server access and console.
package org.bukkit;
public class Bukkit {
public interface ConsoleCommandSender { void sendMessage(String message); }
public static ConsoleCommandSender getConsoleSender() { return System.out::println; }
}
