// Stand-in for the server API (org.bukkit): only the members that the plug-in and the server stand-in call.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

/**
 * A plug-in's plugin.yml.
 */
public class PluginDescriptionFile {
    private final Map<String, Object> yaml;

    public PluginDescriptionFile(InputStream in) {
        this.yaml = new Yaml().load(in);
    }

    public String getName() {
        return String.valueOf(yaml.get("name"));
    }

    public String getVersion() {
        return String.valueOf(yaml.get("version"));
    }

    public String getMain() {
        return String.valueOf(yaml.get("main"));
    }

    /** Each command's name with its properties (description, usage, aliases). */
    public Map<String, Map<String, Object>> getCommands() {
        return section("commands");
    }

    /** Each permission node with its properties (description, default). */
    public Map<String, Map<String, Object>> getPermissions() {
        return section("permissions");
    }

    @SuppressWarnings("unchecked")
    private Map<String, Map<String, Object>> section(String key) {
        Object section = yaml.get(key);
        return section == null ? Map.of() : (Map<String, Map<String, Object>>) section;
    }
}
