// Stand-in for the server API; its console is plain text.
package org.bukkit;

public enum ChatColor {
    GREEN;

    /**
     * Empty here; the real ChatColor gives a color code.
     */
    @Override
    public String toString() { return ""; }
}
