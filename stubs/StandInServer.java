// Stand-in for the server and Ships.
import MoseShipsBukkit.ShipsTypes.VesselType;
import MoseShipsBukkit.StillShip.Vessel.MovableVessel;

import java.util.*;

import org.bukkit.Location;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInServer {
	public static void main(String[] args) throws Exception {
		Properties plugin = new Properties();
		// This reads plugin.yml with Properties, which accepts only flat "key: value" lines,
		// unlike the server's YAML parser.
		plugin.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		((JavaPlugin) Class.forName(plugin.getProperty("main")).newInstance()).onLoad();
		UUID id = UUID.randomUUID();
		for (int i = 0; i + 2 < args.length; i += 3) {
			MovableVessel vessel = new MovableVessel(args[i], () -> id, point(args[i + 1]), point(args[i + 2]));
			for (VesselType type : VesselType.customValues()) {
				System.out.println(args[i] + ": moves into " + type.getMoveInMaterials() + ", checks "
						+ type.checkRequirements(vessel, null, null, null) + ", falls " + type.shouldFall(vessel));
				type.clone().save(vessel);
			}
		}
	}
	static Location point(String text) {
		String[] part = text.split(",");
		return new Location(() -> part[3], Double.valueOf(part[0]), Double.valueOf(part[1]), Double.valueOf(part[2]));
	}
}
