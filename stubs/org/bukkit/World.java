// Bukkit API stand-in to compile against; servers supply the real class.
package org.bukkit;

import org.bukkit.entity.Entity;

public interface World {
	void playSound(Location location, Sound sound, float volume, float pitch);
	<T extends Entity> T spawn(Location location, Class<T> type);
}
