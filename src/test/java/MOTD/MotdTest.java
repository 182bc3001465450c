/*
 * Deletes the saved config, captures standard output as UTF-8, then drives the stub server with
 * pings of 30 and 19 players followed by a reload command.
 */
package MOTD;

import java.io.*;
import org.bukkit.Bukkit;

public class MotdTest {

    public void testJobs() throws Exception {
        File config = new File("plugins/ServerNamePlus/config.yml");
        config.delete();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Bukkit.main(new String[] {"30", "19", "/nsreload"});
        // This check runs only when assertions are enabled, and section signs become '&' before
        // the output is compared.
        assert config.length() > 0 && out.toString("UTF-8").replace('\u00A7', '&').equals("&8&6My Server 30/35\n&8&6My Server 19/20\n&9&lServer&6&lNamePlus &areload!\n") : out;
    }
}
