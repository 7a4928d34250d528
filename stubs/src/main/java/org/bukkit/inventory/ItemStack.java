// Stand-in for Bukkit's item stack, kept as text.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
    private final String text;

    public ItemStack(Material type, int amount) {
        text = amount + " " + type;
    }

    @Override
    public String toString() {
        return text;
    }
}
