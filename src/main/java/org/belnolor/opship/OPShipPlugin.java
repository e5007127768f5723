/*
 * Registers an OPShip with the Ships custom vessel types while the plugin loads.
 */
package org.belnolor.opship;

import MoseShipsBukkit.ShipsTypes.VesselType;

import org.bukkit.plugin.java.JavaPlugin;

public final class OPShipPlugin extends JavaPlugin {
    @Override
    public void onLoad(){
    	VesselType.customValues().add(new OPShip());
    }
}
