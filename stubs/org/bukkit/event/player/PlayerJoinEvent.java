// Bukkit API stand-in to compile against; servers supply the real class.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent {
	public native Player getPlayer();
}
