/*
 * Runs the plug-in from target/classes inside a StandInServer whose output goes to a buffer,
 * dispatches command lines and checks what each recipient got. Each test starts with the data
 * folder deleted and a new server with Alice and Bob online. enable() loads the plug-in and ops
 * Alice, so she passes op-default permission checks and Bob does not. run() clears the buffer
 * before each line, received() splits the buffer by the prefix the server prints, and a handler on
 * the server's logger collects log messages.
 */
package me.lucas.ttt;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.bukkit.ChatColor;
import org.bukkit.plugin.PluginDescriptionFile;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.yaml.snakeyaml.Yaml;

import standin.StandInServer;

/**
 * Runs the plug-in as the server stand-in runs it: loaded from target/classes, with the players
 * Alice (an operator) and Bob online, and a fresh data folder for each test.
 */
class TrollThoseTrollsTest {
    private static final File PLUGIN = new File("target/classes");
    /**
     * StandInServer puts the data folder beside the loaded folder (target), named after
     * plugin.yml's name, so this path only holds while that name is TrollThoseTrolls.
     */
    private static final Path CONFIG = Path.of("target", "TrollThoseTrolls", "config.yml");

    private final ByteArrayOutputStream output = new ByteArrayOutputStream();
    /**
     * Holds raw messages with no level or formatting, so tests can compare exact text.
     */
    private final List<String> log = new ArrayList<>();
    /**
     * Only publish does anything: the list lives in memory, so there is nothing to flush or close.
     */
    private final Handler logHandler = new Handler() {
        @Override
        public void publish(LogRecord record) {
            log.add(record.getMessage());
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };
    private StandInServer server;

    @BeforeEach
    void newServer() throws IOException {
        // Deleting in reverse sorted order removes files before the folders that hold them.
        // Otherwise a config.yml from an earlier test would be read by getConfig and change what
        // later tests see.
        if (Files.exists(CONFIG.getParent())) {
            try (Stream<Path> files = Files.walk(CONFIG.getParent())) {
                files.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
            }
        }
        server = new StandInServer(new PrintStream(output, true, UTF_8), "Alice", "Bob");
        // Logger.getLogger can hand the same named logger to later servers, so the handler is
        // removed after each test.
        server.getLogger().addHandler(logHandler);
    }

    @AfterEach
    void removeLogHandler() {
        server.getLogger().removeHandler(logHandler);
    }

    private void enable() throws Exception {
        server.enable(PLUGIN);
        // This runs as a console line, so the server prints "[console] Alice is now an operator.";
        // run() clears that before the line under test.
        server.dispatch("op Alice");
    }

    /** Runs the line alone, so that received() tells what it sent. */
    private void run(String line) {
        // Without the reset, received() would also return output from enable() and earlier lines.
        output.reset();
        server.dispatch(line);
    }

    /** What "Alice", "Bob" or "console" received. */
    private List<String> received(String recipient) {
        // For example, the line "[to Bob] §aHi" becomes "§aHi" for "Bob" and is skipped for
        // "Alice".
        String prefix = recipient.equals("console") ? "[console] " : "[to " + recipient + "] ";
        return output.toString(UTF_8).lines().filter(line -> line.startsWith(prefix))
                .map(line -> line.substring(prefix.length())).collect(Collectors.toList());
    }

    private static PluginDescriptionFile description() throws IOException {
        try (InputStream in = Files.newInputStream(PLUGIN.toPath().resolve("plugin.yml"))) {
            return new PluginDescriptionFile(in);
        }
    }

    private static String usage(String command) throws IOException {
        // Replaces <command> the way dispatch does with the typed label, so a usage of "/<command>
        // x" becomes "/fakeop x"; this matches only because the tests type the command's own name,
        // not an alias.
        return description().getCommands().get(command).get("usage").toString().replace("<command>", command);
    }

    private static Map<String, Object> yaml(Path file) throws IOException {
        try (InputStream in = Files.newInputStream(file)) {
            return new Yaml().load(in);
        }
    }

    @Test
    void enableLogsTheVersionAndSavesTheBundledConfig() throws Exception {
        enable();
        // Comparing the whole list also proves that enabling logs nothing else.
        assertEquals(List.of("TTT v" + description().getVersion() + " has been enabled!"), log);
        // The bundled key must exist, or the equality below would pass with null on both sides.
        Object bundled = yaml(PLUGIN.toPath().resolve("config.yml")).get("console message");
        assertNotNull(bundled);
        assertEquals(bundled, yaml(CONFIG).get("console message"));
    }

    @Test
    void fakeopTellsOnlyTheMatchedPlayer() throws Exception {
        enable();
        // "bo" matches no name exactly, so getPlayer falls back to the prefix match and picks Bob.
        run("Alice: /fakeop bo");
        assertEquals(List.of(ChatColor.GRAY + "" + ChatColor.ITALIC + "[CONSOLE: Opped Bob]"), received("Bob"));
        assertEquals(List.of(ChatColor.GREEN + "Successfully trolled Bob!"), received("Alice"));
        assertEquals(List.of(), received("console"));
    }

    @Test
    void fakeleaveBroadcastsAnyNameAndConfirms() throws Exception {
        enable();
        run("Alice: /fakeleave Carol");
        String line = ChatColor.YELLOW + "Carol left the game.";
        assertEquals(List.of(line, ChatColor.GREEN + "Successfully trolled!"), received("Alice"));
        assertEquals(List.of(line), received("Bob"));
        assertEquals(List.of(line), received("console"));
    }

    @Test
    void fakejoinBroadcastsAnyNameWithoutConfirming() throws Exception {
        enable();
        run("Alice: /fakejoin Dave");
        List<String> line = List.of(ChatColor.YELLOW + "Dave joined the game.");
        assertEquals(line, received("Alice"));
        assertEquals(line, received("Bob"));
        assertEquals(line, received("console"));
    }

    @Test
    void fakeconsoleBroadcastsTheMessageInTheConfigFile() throws Exception {
        // Written before enabling, so the file's value overrides the bundled default and must
        // survive the save checked at the end.
        Files.createDirectories(CONFIG.getParent());
        Files.writeString(CONFIG, "console message: Custom text\n");
        enable();
        // With no "Name:" prefix the line runs as the console, whose hasPermission is always true.
        run("fakeconsole");
        List<String> line = List.of(ChatColor.GRAY + "" + ChatColor.ITALIC + "[CONSOLE: Custom text]");
        assertEquals(line, received("Alice"));
        assertEquals(line, received("Bob"));
        assertEquals(line, received("console"));
        assertEquals("Custom text", yaml(CONFIG).get("console message"));
    }

    @Test
    void spamSends159LinesThenTheClosingLine() throws Exception {
        enable();
        run("Alice: /spam Bob");
        List<String> expected = new ArrayList<>(
                Collections.nCopies(159, ChatColor.BLUE + "" + ChatColor.BOLD + "YOU'RE BEING TROLLED LOL"));
        expected.add(ChatColor.AQUA + "" + ChatColor.BOLD + "Okay, that was enough.");
        assertEquals(expected, received("Bob"));
        assertEquals(List.of(ChatColor.GREEN + "Spamming has begun", ChatColor.GREEN + "Stopped spamming."),
                received("Alice"));
    }

    @Test
    void disableLogsTheVersion() throws Exception {
        enable();
        server.disable();
        // Only the last entry is checked, since the list still holds the enable message.
        assertEquals("TTT v" + description().getVersion() + " has been disabled!", log.get(log.size() - 1));
    }

    @Test
    void withoutTheNodeOnlyThePermissionLineAndTheUsageAreSent() throws Exception {
        enable();
        for (String command : List.of("fakeop", "fakeleave", "fakeconsole", "fakejoin", "spam")) {
            run("Bob: /" + command + " Alice");
            List<String> bob = received("Bob");
            // Exactly two lines: the permission notice, which may carry more text after its start,
            // then the usage that dispatch sends when onCommand returns false.
            assertEquals(2, bob.size(), command);
            assertTrue(bob.get(0).startsWith(ChatColor.RED + "You don't have permission to perform this action"),
                    command);
            assertEquals(usage(command), bob.get(1), command);
            assertEquals(List.of(), received("Alice"), command);
            assertEquals(List.of(), received("console"), command);
        }
    }

    @Test
    void withoutAnArgumentTheSenderIsAskedForOne() throws Exception {
        enable();
        // Map.of gives no iteration order, which is harmless because run() clears the output for
        // each command.
        Map<String, String> asks = Map.of("fakeop", "a player", "fakeleave", "a player", "fakejoin", "a name",
                "spam", "a player");
        for (Map.Entry<String, String> ask : asks.entrySet()) {
            run("Alice: /" + ask.getKey());
            assertEquals(List.of(ChatColor.RED + "Please specify " + ask.getValue() + "!", usage(ask.getKey())),
                    received("Alice"), ask.getKey());
            assertEquals(List.of(), received("Bob"), ask.getKey());
            assertEquals(List.of(), received("console"), ask.getKey());
        }
    }

    @Test
    void anUnknownPlayerIsNotFound() throws Exception {
        enable();
        // "Zed" is neither a name nor a prefix of one, so getPlayer returns null for it.
        for (String command : List.of("fakeop", "spam")) {
            run("Alice: /" + command + " Zed");
            assertEquals(List.of(ChatColor.RED + "Could not find player Zed.", usage(command)), received("Alice"),
                    command);
            assertEquals(List.of(), received("Bob"), command);
            assertEquals(List.of(), received("console"), command);
        }
    }
}
