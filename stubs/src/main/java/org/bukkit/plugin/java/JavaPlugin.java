// Stand-in for Bukkit's plug-in base; settings via the served YAML library.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import org.bspfsystems.yamlconfiguration.file.FileConfiguration;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public abstract class JavaPlugin {
    private final File configFile = new File("plugins/" + resource("plugin.yml").getString("name"), "config.yml");
    private FileConfiguration config;

    public static YamlConfiguration resource(String name) {
        return YamlConfiguration.loadConfiguration(
                new InputStreamReader(JavaPlugin.class.getResourceAsStream("/" + name), StandardCharsets.UTF_8));
    }

    public void onEnable() {
    }

    public FileConfiguration getConfig() {
        if (config == null) {
            config = configFile.exists() ? YamlConfiguration.loadConfiguration(configFile) : new YamlConfiguration();
            config.setDefaults(resource("config.yml"));
        }
        return config;
    }

    public void saveConfig() {
        configFile.getParentFile().mkdirs();
        // Bukkit logs a failed save instead of throwing; this stub rethrows it unchecked.
        try {
            getConfig().save(configFile);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
