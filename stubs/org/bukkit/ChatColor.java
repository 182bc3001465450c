// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
    public static final String BLUE = "\u00A79", GOLD = "\u00A76", GREEN = "\u00A7a", BOLD = "\u00A7l";

    public static String translateAlternateColorCodes(char code, String text) {
        // Uppercase codes stay untranslated here, unlike Bukkit.
        return text.replaceAll(java.util.regex.Pattern.quote("" + code) + "(?=[0-9a-fk-or])", "\u00A7");
    }
}
