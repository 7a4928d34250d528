/*
 * Adds crafting recipes for diamond, gold and iron horse armor, saddles and name tags when the
 * plugin is enabled. onEnable first makes sure the config file holds its defaults. It then reads
 * one boolean flag per item under Craftables.recipes and registers that item's shaped recipes with
 * the server only when the flag is true. A flag missing from the config counts as true, so those
 * recipes are still added.
 */
package me.pjv99.StableCraftV12;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
    public void onEnable() {
        // Defaults are copied and saved before any flag is read, so the getBoolean checks below
        // see the packaged default values even on a first run.
        getConfig().options().copyDefaults(true);
        saveConfig();
    	
        // This one object is passed both as the listener and as the plugin that owns it.
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    	
    	//Diamond Barding
    	if(getConfig().getBoolean("Craftables.recipes.DiamondBarding", true)){
    		// Each barding item gets two recipes whose lone top ingredient sits in the left or the
    		// right corner, so either mirrored layout crafts it. This one uses 6 diamonds and 1
    		// leather.
    		ShapedRecipe Dia1 = new ShapedRecipe(new ItemStack(Material.DIAMOND_BARDING, 1));
    	    Dia1.shape(new String[] { "D  ", "DLD", "DDD" })
    	    .setIngredient('D', Material.DIAMOND)
    	    .setIngredient('L', Material.LEATHER);
    	    Bukkit.getServer().addRecipe(Dia1);
    	    
    	    ShapedRecipe Dia2 = new ShapedRecipe(new ItemStack(Material.DIAMOND_BARDING, 1));
    	    Dia2.shape(new String[] { "  D", "DLD", "DDD" })
    	    .setIngredient('D', Material.DIAMOND)
    	    .setIngredient('L', Material.LEATHER);
    	    Bukkit.getServer().addRecipe(Dia2);
    	}
    	
	    //Gold Barding
    	if(getConfig().getBoolean("Craftables.recipes.GoldBarding", true)){
        ShapedRecipe Gold1 = new ShapedRecipe(new ItemStack(Material.GOLD_BARDING, 1));
        // Same layout as the diamond pair, costing 6 gold ingots and 1 leather.
        Gold1.shape(new String[] { "  G", "GLG", "GGG" })
        .setIngredient('G', Material.GOLD_INGOT)
        .setIngredient('L', Material.LEATHER);
        Bukkit.getServer().addRecipe(Gold1); 
        
        ShapedRecipe Gold2 = new ShapedRecipe(new ItemStack(Material.GOLD_BARDING, 1));
        Gold2.shape(new String[] { "G  ", "GLG", "GGG" })
        .setIngredient('G', Material.GOLD_INGOT)
        .setIngredient('L', Material.LEATHER);
        Bukkit.getServer().addRecipe(Gold2);
    	}
        
        //Iron Barding 
    	if(getConfig().getBoolean("Craftables.recipes.IronBarding", true)){
        ShapedRecipe Iron1 = new ShapedRecipe(new ItemStack(Material.IRON_BARDING, 1));
        // Same layout again, costing 6 iron ingots and 1 leather.
        Iron1.shape(new String[] { "  I", "ILI", "III" })
        .setIngredient('I', Material.IRON_INGOT)
        .setIngredient('L', Material.LEATHER);
        Bukkit.getServer().addRecipe(Iron1);
        
        ShapedRecipe Iron2 = new ShapedRecipe(new ItemStack(Material.IRON_BARDING, 1));
        Iron2.shape(new String[] { "I  ", "ILI", "III" })
        .setIngredient('I', Material.IRON_INGOT)
        .setIngredient('L', Material.LEATHER);
        Bukkit.getServer().addRecipe(Iron2);
    	}
    	
        //Saddle
    	if(getConfig().getBoolean("Craftables.recipes.Saddle", true)){
    		ShapedRecipe Saddle = new ShapedRecipe(new ItemStack(Material.SADDLE, 1));
        // Uses 5 leather around 1 wool, with 2 iron ingots in the bottom corners and an empty slot
        // between them.
        Saddle.shape(new String[] { "LLL", "LWL", "I I" })	
        .setIngredient('L', Material.LEATHER)
        .setIngredient('W', Material.WOOL)
        .setIngredient('I', Material.IRON_INGOT);
        Bukkit.getServer().addRecipe(Saddle);
    	}
    	
        //Nametag
    	if(getConfig().getBoolean("Craftables.recipes.Nametag", true)){
    		ShapedRecipe Nametag1 = new ShapedRecipe(new ItemStack(Material.NAME_TAG, 1));
    		// Uses 2 string over 4 paper, filling the left two columns of the grid.
    		Nametag1.shape(new String[] { "SS ", "PP ", "PP " })	
    		.setIngredient('S', Material.STRING)
    		.setIngredient('P', Material.PAPER);
    		Bukkit.getServer().addRecipe(Nametag1);
    	
    		ShapedRecipe Nametag2 = new ShapedRecipe(new ItemStack(Material.NAME_TAG, 1));
    		// The same string and paper pattern as Nametag1, placed in the right two columns
    		// instead of the left.
    		Nametag2.shape(new String[] { " SS", " PP", " PP" })	
    		.setIngredient('S', Material.STRING)
    		.setIngredient('P', Material.PAPER);
    		Bukkit.getServer().addRecipe(Nametag2);
    	}
    	
    }
}
