// Stand-in for the server API (org.bukkit): only the members that the plug-in calls.
package org.bukkit;

import java.util.logging.Logger;

/**
 * Static access to the running server, which the server stand-in sets when it starts.
 */
public final class Bukkit {
    private static Server server;

    private Bukkit() {
    }

    public static Server getServer() {
        return server;
    }

    public static void setServer(Server server) {
        Bukkit.server = server;
    }

    public static void broadcastMessage(String message) {
        server.broadcastMessage(message);
    }

    public static Logger getLogger() {
        return server.getLogger();
    }
}
