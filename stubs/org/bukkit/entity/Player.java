// Bukkit stand-in: a player who hears a sound by printing it; there are no worlds.
package org.bukkit.entity;

import org.bukkit.Sound;

public record Player(String name, Player getKiller) {
	public Object getLocation() { return null; }
	public void playSound(Object location, Sound sound, float volume, float pitch) {
		System.out.println(name + " hears " + sound);
	}
}
