// Stand-in for a Ships movement method.
package MoseShipsBukkit.MovingShip;

public interface MovementMethod {}
