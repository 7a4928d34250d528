// Stand-in: the item types the plug-in names.
package org.bukkit;

public enum Material {
    DIAMOND_BARDING, GOLD_BARDING, IRON_BARDING, SADDLE, NAME_TAG,
    DIAMOND, GOLD_INGOT, IRON_INGOT, LEATHER, WOOL, STRING, PAPER
}
