// Stand-in for the server API (org.bukkit): only the colours and formats that the plug-in uses.
package org.bukkit;

/**
 * Chat colours and formats, each printing as '§' and its code character.
 */
public enum ChatColor {
    AQUA('b'), BLUE('9'), GRAY('7'), GREEN('a'), RED('c'), YELLOW('e'), BOLD('l'), ITALIC('o');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00A7" + code;
    }
}
