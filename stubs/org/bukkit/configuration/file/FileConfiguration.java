// Bukkit API stand-in to compile against; servers supply the real class.
package org.bukkit.configuration.file;

public abstract class FileConfiguration {
	public native String getString(String path);
}
