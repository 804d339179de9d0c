// Bukkit API stand-in to compile against; servers supply the real class.
package org.bukkit.inventory.meta;

import org.bukkit.FireworkEffect;

public interface FireworkMeta {
	void addEffect(FireworkEffect effect);
	void setPower(int power);
}
