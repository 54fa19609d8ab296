// Stand-in for the server API.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.*;

/**
 * Appends key, result, rows and symbol=type text to one list; unlike Bukkit, which throws, a
 * symbol absent from the shape is accepted.
 */
public record ShapedRecipe(List<Object> parts) {
    public ShapedRecipe(NamespacedKey key, ItemStack result) {
        this(new ArrayList<>(List.of(key.key(), result)));
    }

    public void shape(String... rows) { parts.addAll(List.of(rows)); }

    public void setIngredient(char symbol, Material type) { parts.add(symbol + "=" + type); }
}
