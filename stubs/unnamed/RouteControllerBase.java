// Stand-in for androidx.mediarouter's MediaRouteProvider.RouteController (mediarouter is not on
// the class path) under the name the app's code uses.
package unnamed;

/**
 * Controls one media route on behalf of the media router. Every operation does nothing unless the
 * subclass overrides it, as in the library.
 */
public abstract class RouteControllerBase {

    /** The route was selected. */
    public void selectRoute() {
    }

    /** The route was unselected for the given reason. */
    public void onRouteUnselected(int reason) {
    }

    /** Sets the route's volume. */
    public void setVolume(int volume) {
    }

    /** Changes the route's volume by a step; only the sign is meaningful to most routes. */
    public void adjustVolume(int delta) {
    }

    /** The session moves to this route. */
    public void transferSession() {
    }

    /** The controller is no longer needed. */
    public void release() {
    }
}
