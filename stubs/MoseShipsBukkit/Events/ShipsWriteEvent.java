// Stand-in for a Ships save event, which nothing here cancels.
package MoseShipsBukkit.Events;

public class ShipsWriteEvent {
	public ShipsWriteEvent(java.io.File file, Object[] values) {}
	public boolean isCancelled() { return false; }
}
