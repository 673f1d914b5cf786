/*
 * Listener that receives an item event with agfd markers, a start and end value, and a string.
 */
package unnamed;

public interface ItemEventListener {
    void onItemEvent(agfd itemMarkers, long startMs, long endMs, String str);
}
