// Bukkit API stand-in to compile against; servers supply the real class.
package org.bukkit.event;

public interface Listener {
}
