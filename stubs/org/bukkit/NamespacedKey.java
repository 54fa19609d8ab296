// Stand-in for the server API.
package org.bukkit;

/**
 * Key format is unchecked here, unlike the real class, which throws.
 */
public record NamespacedKey(Object plugin, String key) {}
