/*
 * Toggles whether the sending player is in the plugin's shared player list, which the entity-click
 * listener checks before reporting UUIDs; console and other non-player senders only get an error.
 */
package xyz.lordaria.craftsteamg.uuidgiver;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class GiveUUID implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player) {
            Player player = (Player) sender;
            // Membership decides the direction: the first run adds the player (on), the next
            // removes them (off).
            if (Uuidgiver.instance.cmdPlayers.contains(player)) {
                sender.sendMessage(ChatColor.RED + "[UUIDGiver] " + ChatColor.GOLD + "Toggled off.");
                Uuidgiver.instance.cmdPlayers.remove(player);
            } else {
                sender.sendMessage(ChatColor.RED + "[UUIDGiver] " + ChatColor.GOLD + "Toggled on.");
                Uuidgiver.instance.cmdPlayers.add(player);
            }
        } else {
            sender.sendMessage(ChatColor.RED + "This command can only be run by players.");
        }
        // Returning true in every case keeps Bukkit from printing the command's usage text.
        return true;
    }
    
}
