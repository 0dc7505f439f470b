// Stand-in for the server API (org.bukkit): only the members that the plug-in calls.
package org.bukkit;

import java.util.logging.Logger;

import org.bukkit.entity.Player;

/**
 * The running server as a plug-in sees it; standin.StandInServer implements it.
 */
public interface Server {
    Logger getLogger();

    /**
     * The online player whose name matches exactly, ignoring case, else the online player whose
     * name begins with the text, the closest in length; null when none does.
     */
    Player getPlayer(String name);

    /** Sends the message to every online player and to the console. */
    void broadcastMessage(String message);
}
