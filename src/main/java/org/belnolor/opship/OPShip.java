/*
 * Defines a Ships vessel type that moves only through air, accepts every movement without checks,
 * never falls, and stores each vessel as YAML. The constructor calls loadDefault, which sets the
 * air-only list and a 3500-block maximum; clone builds a new instance the same way. save loads the
 * vessel's file under plugins/Ships/VesselData. Unless a ShipsWriteEvent is cancelled, it writes
 * the speed, block limits, owner UUID, type name and two locations, then saves the file.
 */
package org.belnolor.opship;

import MoseShipsBukkit.Events.ShipsWriteEvent;
import MoseShipsBukkit.MovingShip.MovementMethod;
import MoseShipsBukkit.MovingShip.MovingBlock;
import MoseShipsBukkit.ShipsTypes.VesselType;
import MoseShipsBukkit.StillShip.Vessel.MovableVessel;
import MoseShipsBukkit.StillShip.Vessel.ProtectedVessel;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class OPShip extends VesselType {
	
	/**
	 * Config paths used by save; each vessel's file stores its values under these keys.
	 */
	String maxBlocks = "ShipsData.Config.Block.Max";
	String minBlocks = "ShipsData.Config.Blocks.Min";
	String engineSpeed = "ShipsData.Config.Speed.Engine";
	String type = "ShipsData.Type";
	String player = "ShipsData.Player.Name";
	String sign = "ShipsData.Location.Sign";
	String teleport = "ShipsData.Location.Teleport";
	
	public OPShip() {
		super("OPShip", Arrays.asList(Material.AIR), 2, 3, true);
		loadDefault();
	}
	
	@Override
	public List<Material> getMoveInMaterials() {
		return Arrays.asList(Material.AIR);
	}

	@Override
	public boolean checkRequirements(MovableVessel movableVessel, MovementMethod movementMethod, List<MovingBlock> blocks, Player player) {
		return true;
	}

	@Override
	public boolean shouldFall(ProtectedVessel protectedVessel) {
		return false;
	}
	
	/**
	 * Per-type configuration path returned by getTypeFile, resolved against the server's working
	 * directory.
	 */
	File file = new File("plugins/Ships/Configuration/VesselTypes/OPShip.yml");

	@Override
	public File getTypeFile() {
		return file;
	}
	
	@Override
	public VesselType clone() {
		return new OPShip();
	}

	@Override
	public void loadVesselFromFiveFile(ProtectedVessel protectedVessel, File file) {}
	public void createConfig() {}

	@Override
	public void loadDefault() {
		setMoveInMaterials(Arrays.asList(Material.AIR));
		setMaxBlocks(3500);
	}
	
	@Override
	public void save(ProtectedVessel vessel) {
		File file = new File ("plugins/Ships/VesselData/" + vessel.getName() + ".yml");
		YamlConfiguration config = YamlConfiguration.loadConfiguration(file);
		
		ShipsWriteEvent saveEvent = new ShipsWriteEvent(file, new Object[] {"OPShip", this.getMaxBlocks(), this.getMinBlocks(), this.getDefaultSpeed()});
		// When cancelled, nothing is written and the existing file stays as it was.
		if (!saveEvent.isCancelled()) {
			config.set(engineSpeed, this.getDefaultSpeed());
			config.set(maxBlocks, getMaxBlocks());
			config.set(minBlocks, getMinBlocks());
			config.set(player, vessel.getOwner().getUniqueId().toString());
			config.set(type, "OPShip");
			config.set(sign, toString(vessel.getLocation()));
			config.set(teleport, toString(vessel.getTeleportLocation()));
			try {
				// A failed write is only printed, and save returns normally to its caller.
				config.save(file);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	@SuppressWarnings("deprecation")
	private String toString(Location loc){
		return loc.getX() + "," + loc.getY() + "," + loc.getZ() + "," + loc.getWorld().getName();
	}
}
