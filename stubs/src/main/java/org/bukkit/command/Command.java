// Stand-in for the server API (org.bukkit): only the members that the plug-in and the server stand-in call.
package org.bukkit.command;

/**
 * A command declared in plugin.yml, with the usage text shown when its handler returns false.
 */
public class Command {
    private final String name;
    private final String usage;

    public Command(String name, String usage) {
        this.name = name;
        this.usage = usage;
    }

    public String getName() {
        return name;
    }

    public String getUsage() {
        return usage;
    }
}
