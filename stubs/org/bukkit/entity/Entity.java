// Bukkit API stand-in to compile against; servers supply the real class.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public interface Entity {
	Location getLocation();
	World getWorld();
}
