// Stand-in for the server: keeps the recipes.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginManager;

public class Server {
    public final List<ShapedRecipe> recipes = new ArrayList<>();
    private final PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    /**
     * Returns void here, where Bukkit's addRecipe returns a boolean.
     */
    public void addRecipe(ShapedRecipe recipe) {
        recipes.add(recipe);
    }
}
