// Bukkit stand-in.
package org.bukkit.event.server;

public class ServerListPingEvent {
    public String motd;
    /**
     * Starts at a fixed 20 here, unlike Bukkit's server-supplied value.
     */
    public int numPlayers, maxPlayers = 20;

    public void setMotd(String motd) { this.motd = motd; }

    public int getNumPlayers() { return numPlayers; }

    public void setMaxPlayers(int maxPlayers) { this.maxPlayers = maxPlayers; }
}
