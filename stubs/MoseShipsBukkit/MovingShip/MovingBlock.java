// Stand-in for a Ships moving block.
package MoseShipsBukkit.MovingShip;

public class MovingBlock {}
