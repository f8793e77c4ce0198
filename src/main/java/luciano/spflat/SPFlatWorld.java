package luciano.spflat;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.WorldCreator;
import org.bukkit.WorldType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class SPFlatWorld extends JavaPlugin implements Listener
{
    /**
     * Set by createWorld() during onEnable; onPlayerJoin reads it, so it stays null if creation
     * fails.
     */
    World world;
    
    public void onEnable()
    {
        Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "&5&lSPFlatWorld: &fEnable"));
        /* Registering the Events */
        this.getServer().getPluginManager().registerEvents(this, this);
        
        /* Calling the createWorld() method */
        createWorld();
    }
    
    public void onDisable() {}
    
    /* Method to create a flat world without structures */
    public void createWorld()
    {
        // An existing "CustomWorld" folder is loaded rather than made anew.
        WorldCreator c = new WorldCreator("CustomWorld");
        c.type(WorldType.FLAT);
        c.generateStructures(false);
        
        /* Creating */
        world = c.createWorld();
    }
    
    /* Just a method to teleport player to this new world */
    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event)
    {
        // Sends every joining player, returning ones too, to this world's spawn point.
        event.getPlayer().teleport(world.getSpawnLocation());
    }
}
