// Bukkit stand-in, and the server that runs the plugin.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.*;

public final class Bukkit {
    private static final List<Listener> listeners = new ArrayList<>();
    private static final Map<String, Command> commands = new HashMap<>();

    public static PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }

    public static Command getPluginCommand(String name) { return commands.get(name); }

    public interface PluginManager {
        void registerEvents(Listener listener, JavaPlugin plugin);
    }

    /**
     * Every listener method marked with the annotation is handed this event, whatever its
     * parameter type, whereas Bukkit calls only the handlers declared for that event's type.
     */
    public static void main(String[] args) throws Exception {
        String main = null;
        for (String line : new String(Bukkit.class.getResourceAsStream("/plugin.yml").readAllBytes()).split("\n")) {
            if (line.startsWith("main:")) main = line.substring(5).trim();
            if (line.matches("  \\S+:.*")) commands.put(line.substring(2, line.indexOf(':')), new Command());
        }
        ((JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance()).onEnable();
        Player player = new Player();
        CommandSender sender = player;
        for (String word : args) {
            if (word.equals("console")) {
                sender = new CommandSender() {};
            } else if (word.equals("click")) {
                var event = new PlayerInteractEntityEvent(player, new Entity());
                for (Listener listener : listeners)
                    for (var method : listener.getClass().getMethods())
                        if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
                System.out.println(event.isCancelled() ? "Cancelled." : "Used.");
            } else {
                commands.get(word).execute(sender, word, new String[0]);
            }
        }
    }
}
