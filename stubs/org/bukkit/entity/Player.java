// Stand-in for a player.
package org.bukkit.entity;

public interface Player {
	java.util.UUID getUniqueId();
}
