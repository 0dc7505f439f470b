// Stand-in for the server API (org.bukkit): only the members that the plug-in calls.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * An online player.
 */
public interface Player extends CommandSender {
    String getName();
}
