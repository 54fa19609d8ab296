/*
 * A Bukkit plugin that, when enabled, registers a shaped recipe crafting one saddle from six
 * leather, two tripwire hooks and a lead, and logs green console messages on enable and disable.
 */
package me.rennonia;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public final class CraftableSaddles extends JavaPlugin {

    @Override
    public void onEnable() {

        //Define Saddle Crafting Recipe
        ItemStack craftedSaddle = new ItemStack(Material.SADDLE, 1);
        ShapedRecipe recipe = new ShapedRecipe(new NamespacedKey(this, "craftSaddle"), craftedSaddle);

        // Rows run top to bottom, so leather fills the top two rows and the bottom row reads hook,
        // lead, hook.
        recipe.shape("LLL", "LLL", "TWT");
        recipe.setIngredient('L', Material.LEATHER);
        recipe.setIngredient('T', Material.TRIPWIRE_HOOK);
        recipe.setIngredient('W', Material.LEAD);

        // Called only after the shape and every ingredient letter are set.
        Bukkit.addRecipe(recipe);

        // Plugin startup logic
        Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "[Craftable Saddles] Craftable Saddles has loaded successfully!");
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
        Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "[Craftable Saddles] Craftable Saddles has exited successfully!");
    }
}
