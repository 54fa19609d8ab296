// Stand-in for the server API; main is the host that starts a plugin.
package org.bukkit;

import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
    /**
     * Only prints; the server registers it.
     */
    public static void addRecipe(ShapedRecipe recipe) { System.out.println("Added " + recipe); }

    public static Bukkit getConsoleSender() { return new Bukkit(); }

    public void sendMessage(String line) { System.out.println(line); }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
        plugin.onEnable();
        plugin.onDisable();
    }
}
