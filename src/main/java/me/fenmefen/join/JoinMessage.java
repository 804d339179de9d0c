package me.fenmefen.join;

import org.bukkit.Bukkit;
import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Firework;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.meta.FireworkMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class JoinMessage extends JavaPlugin implements Listener {
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(this, this);
		// Writes config.yml only if absent, keeping edited settings.
		this.saveDefaultConfig();
	}
	public void onDisable() {
		}

	@EventHandler
	public void normalLogin(PlayerJoinEvent event) {
		Player player = event.getPlayer();
		// hasPlayedBefore is false on first join, choosing first-join-message.
		if(player.hasPlayedBefore()){
			// replaceAll treats "%PLAYER" as a regex; it has no special characters, so every
			// occurrence matches literally.
			player.sendMessage(this.getConfig().getString("join-message").replaceAll("%PLAYER",player.getName().toString()));
		} else{
			player.sendMessage(this.getConfig().getString("first-join-message").replaceAll("%PLAYER", player.getName().toString()));
		}
		
		//sound and fireworks
		
		Location loc = player.getLocation();
		if(this.getConfig().getString("sound-enabled").equalsIgnoreCase("true")){
			String snd = this.getConfig().getString("sound");
			// Sound.valueOf needs an exact enum constant name, else throws
			// IllegalArgumentException.
			player.getWorld().playSound(loc, Sound.valueOf(snd), 5, 0);
		}
		if(this.getConfig().getString("firework-enabled").equalsIgnoreCase("true")){
				
	
		        // Spawn the Firework, get the FireworkMeta.
		        Firework f = event.getPlayer().getWorld().spawn(loc, Firework.class);
		        FireworkMeta fm = f.getFireworkMeta();
		 
		        // Get the type
		        FireworkEffect.Type type = FireworkEffect.Type.BURST;
		 
		        // Get the fade colour
		        Color c2 = Color.WHITE;
		 
		        // Create our effect with this
		        FireworkEffect effect = FireworkEffect.builder().flicker(false).trail(true).with(type).withColor(Color.SILVER).withFade(c2).build();
		 
		        // Then apply the effect to the meta
		        fm.addEffect(effect);
		 
		        // Make it go up, set the power
		        fm.setPower(1);
		 
		        // Then apply this to our rocket
		        f.setFireworkMeta(fm);
		}
	}
}
