// Stand-in for a Ships vessel that can move.
package MoseShipsBukkit.StillShip.Vessel;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class MovableVessel extends ProtectedVessel {
	public MovableVessel(String name, Player owner, Location sign, Location teleport) {
		this.name = name;
		this.owner = owner;
		this.sign = sign;
		this.teleport = teleport;
	}
}
