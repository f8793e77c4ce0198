// Stand-in for Bukkit's EventHandler annotation.
package org.bukkit.event;
public @interface EventHandler {}
