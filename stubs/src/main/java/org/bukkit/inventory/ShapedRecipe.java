// Stand-in for Bukkit's shaped recipe, kept as one line of text.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapedRecipe {
    private final StringBuilder line;

    public ShapedRecipe(ItemStack result) {
        line = new StringBuilder(result + " <-");
    }

    public ShapedRecipe shape(String... rows) {
        line.append(' ').append(String.join("/", rows));
        return this;
    }

    /**
     * Unlike Bukkit, this accepts a key absent from the shape.
     */
    public ShapedRecipe setIngredient(char key, Material ingredient) {
        line.append(' ').append(key).append('=').append(ingredient);
        return this;
    }

    @Override
    public String toString() {
        return line.toString();
    }
}
