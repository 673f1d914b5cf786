package unnamed;

/**
 * Helper of the watch page's session: {@link #component} is the session component ({@link WatchSessionComponent}).
 */
public class WatchSessionHelper {

    public final Object component;

    public WatchSessionHelper(Object component) {
        this.component = component;
    }
}
