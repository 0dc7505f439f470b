// Stand-in for the server that loads the plug-in: it plays the host's part and no more.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Loads one plug-in (its jar, or a folder that holds plugin.yml and the classes), brings the named
 * players online and enables the plug-in. Each line of input is then "op NAME", "NAME: /command
 * args" run as that player, or a command run as the console. Messages that a player receives are
 * printed as "[to NAME] text", those that the console receives as "[console] text"; log lines go
 * through java.util.logging. At the end of input the plug-in is disabled.
 */
public class StandInServer implements Server {
    private static final Pattern PLAYER_LINE = Pattern.compile("(\\w+):\\s*(.*)");

    private final Logger logger = Logger.getLogger("Server");
    private final PrintStream out;
    private final Map<String, OnlinePlayer> players = new LinkedHashMap<>();
    private final Map<String, Command> commands = new HashMap<>();
    private final CommandSender console = new CommandSender() {
        @Override
        public void sendMessage(String message) {
            out.println("[console] " + message);
        }

        @Override
        public boolean hasPermission(String name) {
            return true;
        }
    };
    private PluginDescriptionFile description;
    private JavaPlugin plugin;

    public StandInServer(PrintStream out, String... playerNames) {
        this.out = out;
        for (String name : playerNames) {
            players.put(key(name), new OnlinePlayer(name));
        }
        Bukkit.setServer(this);
    }

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: java -jar bukkit-stand-in.jar PLUGIN_JAR_OR_FOLDER [PLAYER...]");
            System.exit(2);
        }
        System.setProperty("java.util.logging.SimpleFormatter.format", "[%4$s] %5$s%6$s%n");
        StandInServer server = new StandInServer(new PrintStream(System.out, true, StandardCharsets.UTF_8),
                Arrays.copyOfRange(args, 1, args.length));
        server.enable(new File(args[0]));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            server.dispatch(line);
        }
        server.disable();
    }

    /**
     * Reads plugin.yml, loads the main class, hands it its description and its data folder (the
     * plug-in's name, in the folder that holds the plug-in), and enables it.
     */
    public void enable(File pluginFile) throws IOException, ReflectiveOperationException {
        URLClassLoader loader = new URLClassLoader(new URL[] {pluginFile.toURI().toURL()}, getClass().getClassLoader());
        URL pluginYml = loader.findResource("plugin.yml");
        if (pluginYml == null) {
            throw new FileNotFoundException("no plugin.yml in " + pluginFile);
        }
        try (InputStream in = pluginYml.openStream()) {
            description = new PluginDescriptionFile(in);
        }
        description.getCommands().forEach((name, properties) -> {
            Command command = new Command(name, (String) properties.get("usage"));
            commands.put(key(name), command);
            Object aliases = properties.get("aliases");
            for (Object alias : aliases instanceof List ? (List<?>) aliases : aliases == null ? List.of() : List.of(aliases)) {
                commands.put(key(alias.toString()), command);
            }
        });
        plugin = Class.forName(description.getMain(), true, loader).asSubclass(JavaPlugin.class)
                .getDeclaredConstructor().newInstance();
        plugin.init(description, new File(pluginFile.getAbsoluteFile().getParentFile(), description.getName()));
        plugin.onEnable();
    }

    public void disable() {
        plugin.onDisable();
    }

    /** Runs one line of input. */
    public void dispatch(String line) {
        Matcher asPlayer = PLAYER_LINE.matcher(line.trim());
        OnlinePlayer player = asPlayer.matches() ? players.get(key(asPlayer.group(1))) : null;
        CommandSender sender = player == null ? console : player;
        String[] words = (player == null ? line : asPlayer.group(2)).trim().replaceFirst("^/", "").split("\\s+");
        String label = words[0];
        if (label.isEmpty()) {
            return;
        }
        if (player == null && label.equals("op") && words.length == 2) {
            op(words[1]);
            return;
        }
        Command command = commands.get(key(label));
        if (command == null) {
            sender.sendMessage("Unknown command: " + label);
        } else if (!plugin.onCommand(sender, command, label, Arrays.copyOfRange(words, 1, words.length))
                && command.getUsage() != null) {
            sender.sendMessage(command.getUsage().replace("<command>", label));
        }
    }

    private void op(String name) {
        OnlinePlayer target = players.get(key(name));
        if (target == null) {
            console.sendMessage("No player named " + name + " is online.");
        } else {
            target.op = true;
            console.sendMessage(target.getName() + " is now an operator.");
        }
    }

    @Override
    public Logger getLogger() {
        return logger;
    }

    @Override
    public Player getPlayer(String name) {
        String wanted = key(name);
        OnlinePlayer found = players.get(wanted);
        if (found != null) {
            return found;
        }
        for (OnlinePlayer player : players.values()) {
            if (key(player.getName()).startsWith(wanted)
                    && (found == null || player.getName().length() < found.getName().length())) {
                found = player;
            }
        }
        return found;
    }

    @Override
    public void broadcastMessage(String message) {
        players.values().forEach(player -> player.sendMessage(message));
        console.sendMessage(message);
    }

    private static String key(String name) {
        return name.toLowerCase(Locale.ROOT);
    }

    private final class OnlinePlayer implements Player {
        private final String name;
        private boolean op;

        OnlinePlayer(String name) {
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public void sendMessage(String message) {
            out.println("[to " + name + "] " + message);
        }

        /** As plugin.yml's default for the node says (op, true or false); an undeclared node only when op. */
        @Override
        public boolean hasPermission(String node) {
            Map<String, Object> permission = description.getPermissions().get(node);
            String byDefault = permission == null ? "op" : String.valueOf(permission.getOrDefault("default", "op"));
            return byDefault.equals("true") || !byDefault.equals("false") && op;
        }
    }
}
