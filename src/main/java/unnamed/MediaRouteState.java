package unnamed;

/**
 * The media route state the watch screen follows: route events reach the delegate held by
 * {@link #updater}; {@link #reset} drops it when the screen stops.
 */
public class MediaRouteState {
    public final DelegateHolder updater = new DelegateHolder();

    public void reset() {
        updater.delegate = null;
    }
}
