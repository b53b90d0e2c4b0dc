// Bukkit stand-in: keeps the plugin's config.yml in the working folder.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class JavaPlugin {
	private final File file = new File("config.yml");
	private YamlConfiguration config;

	public void onEnable() {}
	/**
	 * Returns null until reloadConfig runs, unlike Bukkit, which loads the config on first call.
	 */
	public YamlConfiguration getConfig() { return config; }
	public void reloadConfig() { config = YamlConfiguration.loadConfiguration(file); }
	public void saveConfig() {
		try {
			config.save(file);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
