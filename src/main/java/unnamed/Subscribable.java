/*
 * Registration point for listeners that receive navigation events.
 */
package unnamed;

public interface Subscribable {
    void subscribe(NavigationEventListener listener);
}
