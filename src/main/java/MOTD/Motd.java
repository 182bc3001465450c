/*
 * Rewrites each server-list ping reply, showing the configured server name in dark gray as the
 * MOTD and, when enabled, replacing the reported player maximum. The plugin registers itself as
 * its own listener on enable, and a command reloads the config that each ping reads.
 */
package MOTD;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Motd extends JavaPlugin implements Listener {

    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);
        // Copying defaults and then saving writes any bundled default keys into the config file on
        // disk.
        getConfig().options().copyDefaults(true);
        saveConfig();
    }


    @EventHandler(priority = EventPriority.HIGH, ignoreCancelled = true)
    public void onServerListPing(ServerListPingEvent event) {

        String serverName = "&8" + getConfig().getString("setting.servername");
        event.setMotd(ChatColor.translateAlternateColorCodes('&', serverName));

        if (getConfig().getBoolean("setting.online")) {

            if (getConfig().getBoolean("setting.automaxonline")) {

                // Once the player count reaches the minimum, raise the shown maximum by the configured step
                if (getConfig().getInt("setting.minonline") <= event.getNumPlayers()) {
                    // Example: with minonline 10, onlineplus 5 and 12 players, the shown maximum
                    // becomes 17, while 4 players falls to the else branch and shows 10.
                    event.setMaxPlayers(event.getNumPlayers() + getConfig().getInt("setting.onlineplus"));
                } else {
                    event.setMaxPlayers(getConfig().getInt("setting.minonline"));
                }

            } else {
                // With automatic growth off, the maximum stays fixed at minonline whatever the
                // player count.
                event.setMaxPlayers(getConfig().getInt("setting.minonline"));
            }
        }

    }


    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (cmd.getName().equalsIgnoreCase("nsreload")) {
            reloadConfig();
            sender.sendMessage(ChatColor.BLUE + "" + ChatColor.BOLD + "Server" + ChatColor.GOLD + ChatColor.BOLD + "NamePlus " + ChatColor.GREEN + "reload!");
            return true;
        }
        // Returning false for other commands lets Bukkit show their usage message.
        return false;
    }

}
