/*
 * Starts the plug-in through the stub Bukkit.main, then checks the recipes the stub server
 * gathered and the config.yml it saved: with no file, all nine recipes are added and every toggle
 * is written true; with Saddle off, there is one fewer recipe and the missing toggles are added.
 */
package me.pjv99.StableCraftV12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
    /**
     * Ends in four spaces so the Saddle and Nametag lines appended in each test carry the same
     * indent.
     */
    private static final String TOGGLES = "Craftables:\n  recipes:\n    DiamondBarding: true\n    GoldBarding: true\n    IronBarding: true\n    ";
    private final Path config = Paths.get("plugins/StableCraftV12/config.yml");

    @Test
    public void firstStartWritesEveryToggleAndAddsAllRecipes() throws Exception {
        Files.deleteIfExists(config);
        Bukkit.main(new String[0]);
        assertTrue(Bukkit.getServer().getPluginManager().listeners.get(0) instanceof Main);
        assertEquals(9, Bukkit.getServer().recipes.size());
        assertEquals("1 SADDLE <- LLL/LWL/I I L=LEATHER W=WOOL I=IRON_INGOT", Bukkit.getServer().recipes.get(6).toString());
        assertEquals(TOGGLES + "Saddle: true\n    Nametag: true\n", new String(Files.readAllBytes(config)));
    }

    @Test
    public void toggleOffLeavesThatItemOutAndFileGainsTheOthers() throws Exception {
        Files.createDirectories(config.getParent());
        // Flow-style YAML here; the save rewrites it in block style, keeping 'no' quoted.
        Files.write(config, "Craftables: {recipes: {Saddle: false, Nametag: 'no'}}".getBytes());
        Bukkit.main(new String[0]);
        assertEquals(8, Bukkit.getServer().recipes.size());
        assertFalse(Bukkit.getServer().recipes.toString().contains("SADDLE"));
        assertEquals(TOGGLES + "Saddle: false\n    Nametag: 'no'\n", new String(Files.readAllBytes(config)));
    }
}
