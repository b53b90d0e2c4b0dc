// Bukkit stand-in: the server and its plugin manager in one object, with no event loop.
package org.bukkit;

public class Bukkit {
	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Object listener, Object plugin) {}
}
