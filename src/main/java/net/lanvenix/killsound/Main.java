/*
 * Plays a configured sound to the killer whenever a player is killed by another player: enabling
 * registers the listener and writes a default sound name to the config, and each death reads that
 * name afresh.
 */
package net.lanvenix.killsound;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
	@Override
	public void onEnable() {
	System.out.println("CustomKillSound Succesfully configurated");
    Bukkit.getServer().getPluginManager().registerEvents(this, this);
    super.onEnable();
    reloadConfig();
    getConfig().options().header(" ");
    getConfig().addDefault("KillSound.yourkillsound", "your_killsound");
    // Makes saveConfig write the default key into the file while keeping any value already set
    // there.
    getConfig().options().copyDefaults(true);
    saveConfig();
	}
	@EventHandler
	public void onKillSound (PlayerDeathEvent event) {
		Player victim = event.getEntity();
		Player Killer = victim.getKiller();
		// Deaths not caused by a player have no killer to play the sound to
		if (Killer == null) {
			return;
		}
		
		String killSoundName = getConfig().getString("KillSound.yourkillsound");
        // The configured string must exactly match a Sound constant name, or valueOf throws and no
        // sound plays.
        Killer.playSound(Killer.getLocation(), Sound.valueOf(killSoundName), 1.0F, 1.0F);
	}
}
