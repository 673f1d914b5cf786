// Stand-in for androidx mediarouter's MediaRouter.Callback (mediarouter is not on the class
// path) under the name the app's code uses.
package unnamed;

/**
 * Callback of the media router ({@link dha}); each method does nothing unless overridden.
 */
public abstract class ayj {

    /** onRouteAdded(route). */
    public void x(dgz route) {
    }

    /** onRouteRemoved(route). */
    public void y(dgz route) {
    }

    /** onRouteChanged(route). */
    public void z(dgz route) {
    }
}
