/*
 * Plugin entry point: on enable it publishes itself statically, creates the shared player list,
 * then registers the click listener and the giveuuid command.
 */
package xyz.lordaria.craftsteamg.uuidgiver;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class Uuidgiver extends JavaPlugin {

    public static Uuidgiver instance;
    public List<Player> cmdPlayers; 

    @Override
    public void onEnable() {

        // Set first, since the listener and command read it.
        instance = this;

        cmdPlayers = new ArrayList<>();

        Bukkit.getPluginManager().registerEvents(new EventListener(), this);

        getCommand("giveuuid").setExecutor(new GiveUUID());
    }

    
}
