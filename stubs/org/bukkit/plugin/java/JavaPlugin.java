// Stand-in for the plugin base class.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	public void onLoad() {}
}
