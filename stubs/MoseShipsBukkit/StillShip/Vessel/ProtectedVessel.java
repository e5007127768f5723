// Stand-in for a Ships vessel.
package MoseShipsBukkit.StillShip.Vessel;

import org.bukkit.Location;
import org.bukkit.entity.Player;

/**
 * Plain field holder; getLocation returns the sign.
 */
public class ProtectedVessel {
	String name;
	Player owner;
	Location sign, teleport;
	public String getName() { return name; }
	public Player getOwner() { return owner; }
	public Location getLocation() { return sign; }
	public Location getTeleportLocation() { return teleport; }
}
