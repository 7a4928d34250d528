// Stand-in for Bukkit; main starts the plug-in as a server would.
package org.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
    private static Server server;

    public static Server getServer() {
        return server;
    }

    public static void main(String[] args) throws Exception {
        server = new Server();
        String main = JavaPlugin.resource("plugin.yml").getString("main");
        ((JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance()).onEnable();
        server.recipes.forEach(System.out::println);
    }
}
