// Bukkit API stand-in to compile against; servers supply the real class.
package org.bukkit.event;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {
}
