// Bukkit stand-in: main is the start.
package org.bukkit;

import MOTD.Motd;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static Listener listener;

    public static Bukkit getPluginManager() { return new Bukkit(); }

    /**
     * Keeps only the last listener, in a static field; Bukkit registers each listener's event
     * handlers.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { Bukkit.listener = listener; }

    public static void main(String[] args) {
        Motd plugin = new Motd();
        plugin.onEnable();
        for (String arg : args) {
            if (arg.startsWith("/")) {
                plugin.onCommand(System.out::println, () -> arg.substring(1), arg.substring(1), new String[0]);
            } else {
                ServerListPingEvent event = new ServerListPingEvent();
                event.numPlayers = Integer.parseInt(arg);
                ((Motd) listener).onServerListPing(event);
                System.out.println(event.motd + " " + arg + "/" + event.maxPlayers);
            }
        }
    }
}
