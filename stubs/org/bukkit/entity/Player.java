// Bukkit API stand-in to compile against; servers supply the real class.
package org.bukkit.entity;

public interface Player extends Entity {
	String getName();
	boolean hasPlayedBefore();
	void sendMessage(String message);
}
