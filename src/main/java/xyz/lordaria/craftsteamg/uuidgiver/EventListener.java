/*
 * Tells a player the UUID of any entity they right-click, but only while they are in the plugin's
 * shared player list, which the giveuuid command toggles.
 */
package xyz.lordaria.craftsteamg.uuidgiver;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;

public class EventListener implements Listener {

    @EventHandler
    public void onEntityInteract(PlayerInteractEntityEvent event) {
        if (Uuidgiver.instance.cmdPlayers.contains(event.getPlayer())) {
            event.getPlayer().sendMessage(ChatColor.RED + "[UUIDGiver] > " + ChatColor.GOLD + event.getRightClicked().getUniqueId());
            // Cancelling keeps the click from also acting on the entity.
            event.setCancelled(true);
        }       
    }
}
