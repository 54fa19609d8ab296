// Stand-in for the server API.
package org.bukkit;

/**
 * Only four constants here; the real Material has many.
 */
public enum Material { SADDLE, LEATHER, TRIPWIRE_HOOK, LEAD }
