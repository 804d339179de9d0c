// Bukkit API stand-in to compile against; servers supply the real class.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public final class Bukkit {
	public static native PluginManager getPluginManager();
}
