/*
 * Registration point for callbacks collected in the navigator's state relay.
 */
package unnamed;

public interface StateListenerRegistry {
    void addStateListener(NavigationCallback callback);
}
