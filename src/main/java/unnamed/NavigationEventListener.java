/*
 * Callback that receives each navigation event NavigatorImpl dispatches to its subscribers.
 */
package unnamed;

public interface NavigationEventListener {
    void onNavigationEvent(NavigationEvent event);
}
