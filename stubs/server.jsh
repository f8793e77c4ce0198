// Stand-in for the Bukkit server: enables the plugin and lets one player join.
var plugin = new luciano.spflat.SPFlatWorld();
plugin.onEnable();
var event = new org.bukkit.event.player.PlayerJoinEvent();
plugin.onPlayerJoin(event);
System.out.println("Joined " + event.location);
/exit
