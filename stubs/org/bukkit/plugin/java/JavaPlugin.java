// Bukkit API stand-in to compile against; servers supply the real class.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	public native FileConfiguration getConfig();
	public native void saveDefaultConfig();
}
