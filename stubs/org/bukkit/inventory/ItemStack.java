// Stand-in for the server API.
package org.bukkit.inventory;

public record ItemStack(org.bukkit.Material type, int amount) {}
