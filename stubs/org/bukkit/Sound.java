// Bukkit API stand-in to compile against; servers supply the real class.
package org.bukkit;

public enum Sound {
}
