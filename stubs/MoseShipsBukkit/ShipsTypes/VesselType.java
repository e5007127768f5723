// Stand-in for a Ships vessel type.
package MoseShipsBukkit.ShipsTypes;

import MoseShipsBukkit.MovingShip.*;
import MoseShipsBukkit.StillShip.Vessel.*;

import java.io.File;
import java.util.*;

import org.bukkit.Material;
import org.bukkit.entity.Player;

/**
 * Stores a vessel type's materials, speed and block limits; the constructor ignores its name and
 * last two arguments, so both limits start at zero.
 */
public abstract class VesselType {
	static List<VesselType> customValues = new ArrayList<>();
	List<Material> moveInMaterials;
	int defaultSpeed, maxBlocks, minBlocks;
	public VesselType(String name, List<Material> moveInMaterials, int defaultSpeed, int unread, boolean unreadFlag) {
		this.moveInMaterials = moveInMaterials;
		this.defaultSpeed = defaultSpeed;
	}
	public static List<VesselType> customValues() { return customValues; }
	public List<Material> getMoveInMaterials() { return moveInMaterials; }
	public void setMoveInMaterials(List<Material> materials) { moveInMaterials = materials; }
	public int getDefaultSpeed() { return defaultSpeed; }
	public int getMaxBlocks() { return maxBlocks; }
	public void setMaxBlocks(int max) { maxBlocks = max; }
	public int getMinBlocks() { return minBlocks; }
	public abstract boolean checkRequirements(MovableVessel vessel, MovementMethod method, List<MovingBlock> blocks, Player player);
	public abstract boolean shouldFall(ProtectedVessel vessel);
	public abstract File getTypeFile();
	public abstract VesselType clone();
	public abstract void loadVesselFromFiveFile(ProtectedVessel vessel, File file);
	public abstract void loadDefault();
	public abstract void save(ProtectedVessel vessel);
}
