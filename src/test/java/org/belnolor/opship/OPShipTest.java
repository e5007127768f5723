/*
 * Uses JUnit to check what loading OPShipPlugin registers: a vessel type that moves only into air,
 * and the YAML that a clone of that type writes when it saves a vessel.
 */
package org.belnolor.opship;

import static org.junit.Assert.*;

import MoseShipsBukkit.ShipsTypes.VesselType;
import MoseShipsBukkit.StillShip.Vessel.MovableVessel;

import java.io.FileReader;
import java.util.UUID;

import org.bukkit.Location;
import org.junit.Test;
import org.yaml.snakeyaml.Yaml;

public class OPShipTest {
	static {
		// This runs once, before any test instance sets its field, so the list read below already
		// holds the registered type.
		new OPShipPlugin().onLoad();
	}
	VesselType type = VesselType.customValues().get(0);

	@Test
	public void loadingAddsAnAirOnlyOPShip() {
		assertEquals("[AIR] true false", type.getMoveInMaterials() + " " + type.checkRequirements(null, null, null, null) + " " + type.shouldFall(null));
	}

	@Test
	public void aCloneSavesTheDefaults() throws Exception {
		UUID id = UUID.randomUUID();
		// The expected file still reads Max=3500, so the clone saves its default limits and
		// ignores this 10.
		type.setMaxBlocks(10);
		type.clone().save(new MovableVessel("Test", () -> id, new Location(() -> "world", 10.5, 64, -3.5), new Location(() -> "end", 1, 2, 3)));
		assertEquals("{ShipsData={Config={Speed={Engine=2}, Block={Max=3500}, Blocks={Min=0}}, Player={Name=" + id
				+ "}, Type=OPShip, Location={Sign=10.5,64.0,-3.5,world, Teleport=1.0,2.0,3.0,end}}}",
				new Yaml().load(new FileReader("plugins/Ships/VesselData/Test.yml")).toString());
	}
}
