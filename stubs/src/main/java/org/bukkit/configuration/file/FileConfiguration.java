// Stand-in for the server API (org.bukkit): only the members that the plug-in and JavaPlugin call.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.net.URL;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

/**
 * A YAML configuration file's top-level keys, with defaults behind them.
 */
public class FileConfiguration {
    private final Map<String, Object> values;
    private final Map<String, Object> defaults;
    private final Options options = new Options();
    private boolean copyDefaults;

    /** Reads the file, when there is one, and the defaults, when there are any. */
    public FileConfiguration(File file, URL defaults) {
        try {
            this.values = file.exists() ? read(Files.newInputStream(file.toPath())) : new LinkedHashMap<>();
            this.defaults = defaults == null ? Map.of() : read(defaults.openStream());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static Map<String, Object> read(InputStream in) throws IOException {
        try (in) {
            Map<String, Object> map = new Yaml().load(in);
            return map == null ? new LinkedHashMap<>() : map;
        }
    }

    /** The file's value, else the default; null when neither is set. */
    public String getString(String path) {
        Object value = values.get(path);
        if (value == null) {
            value = defaults.get(path);
        }
        return value == null ? null : value.toString();
    }

    public Options options() {
        return options;
    }

    /** Writes the file's values, merged over the defaults once copyDefaults is on. */
    public void save(File file) {
        Map<String, Object> saved = new LinkedHashMap<>();
        if (copyDefaults) {
            saved.putAll(defaults);
        }
        saved.putAll(values);
        DumperOptions style = new DumperOptions();
        style.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
        file.getParentFile().mkdirs();
        try (Writer out = Files.newBufferedWriter(file.toPath())) {
            new Yaml(style).dump(saved, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public class Options {
        public Options copyDefaults(boolean value) {
            copyDefaults = value;
            return this;
        }
    }
}
