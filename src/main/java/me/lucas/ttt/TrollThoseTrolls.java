/*
 * Registers five chat-only prank commands for a Bukkit server and answers all of them from one
 * onCommand method. Each branch matches the registered command name and checks its own permission
 * node. Where a name is needed, it checks the argument count. Then it only sends chat text: a
 * private fake op notice, fake join or leave broadcasts, a configurable fake console line, or a
 * long timed burst of identical lines to one player. No branch changes any player's state, op
 * status or connection. onEnable prepares the config file, and the fake console branch reads that
 * file's "console message" key on every call.
 */
package me.lucas.ttt;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Extends JavaPlugin, so Bukkit creates one instance from plugin.yml and calls onEnable and
 * onDisable around its lifetime. By default it also passes the commands declared for this plugin
 * to the onCommand override below.
 */
public class TrollThoseTrolls extends JavaPlugin {

    /**
     * Runs when the server enables the plugin. It logs a line with the version from plugin.yml,
     * then makes sure config.yml exists on disk with the bundled defaults, so its keys can be
     * edited between runs.
     */
    @Override
    public void onEnable() {
        // getDescription().getVersion() returns the version declared in plugin.yml, so the log
        // line reads "TTT v<version> has been enabled!" without any version written in the code.
        Bukkit.getServer().getLogger().info("TTT v" + this.getDescription().getVersion() + " has been enabled!");
        // copyDefaults(true) tells the configuration to copy the defaults from the bundled
        // config.yml into its own values. The saveConfig call that follows then writes those
        // defaults to disk instead of leaving them only in memory.
        getConfig().options().copyDefaults(true);
        // Writes the merged configuration to config.yml in the plugin's data folder. The order
        // matters: saving before copyDefaults would write a file without the bundled defaults.
        // Only keys that are not already set are copied, so values the server owner has changed in
        // an existing file are kept.
        saveConfig();
    }

    /**
     * Runs when the plugin is disabled, for example on server shutdown. It only logs and holds
     * nothing that needs releasing.
     */
    @Override
    public void onDisable() {
        // Mirrors the enable line, again giving the version from plugin.yml.
        Bukkit.getServer().getLogger().info("TTT v" + this.getDescription().getVersion() + " has been disabled!");
    }

    /**
     * Handles every command routed to this plugin. The branches are tried in order by registered
     * name, and each matching branch returns, so at most one runs. True tells Bukkit the command
     * was handled. False makes Bukkit also print the command's usage text from plugin.yml, so that
     * usage line follows every permission or argument error here.
     */
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        // cmd.getName() is the name registered in plugin.yml, not the text typed, so an alias
        // defined there reaches the same branch; the typed form is in commandLabel. The match
        // ignores case, so "FakeOp" and "fakeop" are treated alike.
        if (cmd.getName().equalsIgnoreCase("fakeop")) {
            // Each branch checks its own permission node; this one needs "TTT.op". The check runs
            // before the arguments are read, so an unpermitted sender gets the same reply whatever
            // they typed.
            if(!sender.hasPermission("TTT.op")) {
                sender.sendMessage(ChatColor.RED + "You don't have permission to perform this action");
                // Because this returns false after the red message, the sender sees both this text
                // and the usage line from plugin.yml.
                return false;
            }
            // The target name is args[0]. With no arguments there is nothing to look up, and
            // reading args[0] would throw ArrayIndexOutOfBoundsException, so this check must come
            // before the lookup.
            if(args.length == 0) {
                sender.sendMessage(ChatColor.RED + "Please specify a player!");
                return false;
            }
            // getPlayer searches online players only and returns null when no one matches, so a
            // name that is offline or mistyped ends at the next check. Any words after the first
            // argument are ignored.
            final Player target = Bukkit.getServer().getPlayer(args[0]);
            // Without this null check, the target.getName() call below would throw
            // NullPointerException. The error repeats the raw argument, for example "Could not
            // find player Stev." for the input Stev.
            if(target == null) {
                sender.sendMessage(ChatColor.RED + "Could not find player " + args[0] + ".");
                return false;
            }
            // Only the target receives this line. It copies the gray, italic, bracketed CONSOLE
            // style, but the player's op status is not touched. The empty string between the two
            // ChatColor values forces string concatenation, since Java cannot add two enum values
            // with +. The name comes from target.getName(), so typing steve for a player named
            // Steve shows "[CONSOLE: Opped Steve]".
            target.sendMessage(ChatColor.GRAY+""+ChatColor.ITALIC+"[CONSOLE: Opped "+ target.getName()+"]");
            // The success reply goes to whoever ran the command, which is usually a different
            // player from the target.
            sender.sendMessage(ChatColor.GREEN + "Successfully trolled " + target.getName() + "!");
            // Returning true tells Bukkit the command was handled, so no usage text is shown.
            return true;
        }
        // Fake leave branch: broadcasts a leave line for whatever text is given, without looking
        // up a player.
        if(cmd.getName().equalsIgnoreCase("fakeleave")) {
            // Uses its own node, "TTT.leave", so this prank can be granted separately from the
            // others.
            if(!sender.hasPermission("TTT.leave")) {
                sender.sendMessage(ChatColor.RED + "You don't have permission to perform this action");
                return false;
            }
            // Only the argument count is checked here. Unlike fake op, there is no lookup or null
            // check, because args[0] is used only as plain text.
            if(args.length == 0) {
                sender.sendMessage(ChatColor.RED + "Please specify a player!");
                return false;
            }
            // broadcastMessage sends the line to every online player, not only the sender. The
            // name is copied exactly as typed, so "/fakeleave Steve" shows "Steve left the game."
            // whether or not Steve is online, with the casing the sender used.
            Bukkit.getServer().broadcastMessage(ChatColor.YELLOW + args[0] + " left the game.");
            // This confirmation names no player, because none was resolved.
            sender.sendMessage(ChatColor.GREEN + "Successfully trolled!");
            return true;
        }
        // Fake console branch: takes no arguments and reads its text from the loaded config
        // instead.
        if(cmd.getName().equalsIgnoreCase("fakeconsole")) {
            // Checks "TTT.console". This branch has no argument check, so any words after the
            // command are ignored.
            if(!sender.hasPermission("TTT.console")) {
                sender.sendMessage(ChatColor.RED + "You don't have permission to perform this action.");
                return false;
            }
            // The text is read from the config key "console message" (the key contains a space) on
            // every call, so the broadcast follows whatever configuration is currently in memory.
            // It uses the same gray italic [CONSOLE: ...] wrapper as the fake op line but goes to
            // every online player, not to one target.
            Bukkit.broadcastMessage(ChatColor.GRAY + "" + ChatColor.ITALIC + "[CONSOLE: " + this.getConfig().getString("console message") + "]");
            // No separate reply goes to the sender; a player who runs it sees the broadcast along
            // with everyone else.
            return true;
        }
        // Fake join branch, the counterpart of fake leave, ending in "joined the game." instead.
        if(cmd.getName().equalsIgnoreCase("fakejoin")) {
            // Checks "TTT.join" and then needs one argument. The error asks for a name rather than
            // a player, because the argument is never looked up.
            if(!sender.hasPermission("TTT.join")) {
                sender.sendMessage(ChatColor.RED + "You don't have permission to perform this action.");
                return false;
            }
            if(args.length == 0) {
                sender.sendMessage(ChatColor.RED + "Please specify a name!");
                return false;
            }
            // For "/fakejoin Alex", every online player sees "Alex joined the game." in yellow.
            // Only the first word counts, so "/fakejoin Alex B" still shows just Alex.
            Bukkit.getServer().broadcastMessage(ChatColor.YELLOW + args[0] + " joined the game.");
            // Returns true without a confirmation to the sender, unlike the fake leave branch.
            return true;
        }
        if(cmd.getName().equalsIgnoreCase("spam")) {
            // Checks "TTT.spam" before anything is sent to anyone.
            if(!sender.hasPermission("TTT.spam")) {
                sender.sendMessage(ChatColor.RED + "You don't have permission to perform this action.");
                return false;
            }
            // Same argument guard as fake op: reading args[0] from an empty array would throw.
            if(args.length == 0) {
                sender.sendMessage(ChatColor.RED + "Please specify a player!");
                return false;
            }
            // The player is resolved once, before the run. Every later send reuses this reference,
            // and the name is not looked up again.
            final Player target = Bukkit.getServer().getPlayer(args[0]);
            // A null target ends the branch before any line is sent or any sleep starts.
            if(target == null) {
                sender.sendMessage(ChatColor.RED + "Could not find player " + args[0] + ".");
                return false;
            }
            // First of the 159 identical lines. It goes out just before the sender is told that
            // spamming has begun.
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            // The sender's start notice. The matching stop notice comes only after the final send.
            sender.sendMessage(ChatColor.GREEN + "Spamming has begun");
            // Thread.sleep(300) pauses the thread running this command for 300 milliseconds.
            // Because every pause runs inside onCommand, the method returns only after all 158
            // have passed: 158 × 300 ms = 47,400 ms, about 47.4 seconds.
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                // An InterruptedException only cuts this one pause short. The catch logs at severe
                // level and prints the stack trace, then execution moves on to the next send, so
                // every interrupted pause adds one log entry and the run still sends all 159
                // lines.
                Bukkit.getLogger().severe("Could not perform spam");
                // Sleep clears the thread's interrupt status when it throws, so one interrupt
                // affects only this pause; the later pauses still wait their full 300 ms.
                e.printStackTrace();
            }
            // Second copy, sent 300 ms after the first. From here each block repeats the same
            // pattern: one send, then one guarded 300 ms sleep.
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            // Fifteenth copy, sent 4.2 seconds in (14 pauses × 300 ms); 144 sends remain after
            // this one.
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            // Copy 31 of 159, sent 9.0 seconds after the first. By now the sender's start notice
            // is about nine seconds old, and the target is still receiving copies.
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            // Copy 45, sent after 44 pauses, which is 13.2 seconds; 114 copies remain.
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            // Copy 59, sent 17.4 seconds in. Exactly 100 sends remain after it, with 100 pauses
            // still to come before the final copy.
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                // Adding or removing one send together with the try and sleep that follow it
                // changes the run by one copy and 300 ms. Removing a send alone would put two
                // pauses back to back, doubling that gap to 600 ms.
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            // Copy 74 of 159, sent 21.9 seconds in. All the blocks are identical, so changing the
            // text or colour means editing each of the 159 send lines the same way; otherwise the
            // run becomes mixed.
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            // Copy 80 is the middle of the run: 79 copies come before it and 79 follow. It goes
            // out 23.7 seconds after the first.
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            // Copy 88, sent 26.1 seconds in; 71 sends remain.
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            // Copy 102, sent after 101 pauses, 30.3 seconds after the first; 57 more follow.
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                // The 300 ms value is repeated in every sleep call. Changing the pace means
                // editing all 158 of them, and the total run time is 158 times the chosen value:
                // 200 ms would give 31.6 seconds.
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            // Copy 117, sent 34.8 seconds in; 42 remain, which take another 12.6 seconds of
            // pauses.
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            // Copy 131, sent at 39.0 seconds; 28 remain, which take another 8.4 seconds of pauses.
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            // Copy 145, sent at 43.2 seconds; 14 remain, which take 4.2 seconds of pauses.
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            try {
                // The 158th and last pause. After it come only the final copy and the two closing
                // messages.
                Thread.sleep(300);
            } catch (InterruptedException e) {
                // As with every earlier catch, an interrupt here only logs, so the final copy and
                // both closing messages are still sent.
                Bukkit.getLogger().severe("Could not perform spam");
                e.printStackTrace();
            }
            // The 159th and last copy, 47.4 seconds after the first. No sleep follows it, so the
            // closing line below arrives right after it.
            target.sendMessage(ChatColor.BLUE+""+ChatColor.BOLD+"YOU'RE BEING TROLLED LOL");
            // A differently styled aqua bold line, sent to the target only, marks the end of the
            // run.
            target.sendMessage(ChatColor.AQUA+""+ChatColor.BOLD+"Okay, that was enough.");
            // Reaches the sender only after the whole run, so for about 47.4 seconds the sender
            // has seen only the start notice.
            sender.sendMessage(ChatColor.GREEN+"Stopped spamming.");
            // Returns true, marking the command as handled, so no usage text is shown after the
            // long run.
            return true;
        }

        // Reached only when a command routed here matches none of the five names. False makes
        // Bukkit show that command's usage text.
        return false;
    }
}
