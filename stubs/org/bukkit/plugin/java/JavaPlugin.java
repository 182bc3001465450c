// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
    /**
     * A fixed path here; Bukkit uses the plugin's data folder.
     */
    private final File file = new File("plugins/ServerNamePlus/config.yml");
    private YamlConfiguration config;

    { reloadConfig(); }

    /**
     * Abstract here; Bukkit's JavaPlugin returns false by default.
     */
    public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

    public YamlConfiguration getConfig() { return config; }

    public void reloadConfig() {
        config = file.exists() ? YamlConfiguration.loadConfiguration(file) : new YamlConfiguration();
        config.setDefaults(YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml"))));
    }

    public void saveConfig() {
        file.getParentFile().mkdirs();
        try { config.save(file); } catch (IOException e) { e.printStackTrace(); }
    }
}
