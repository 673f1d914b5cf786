package unnamed;

/** Hears that the user picked a playback route (handed to the route chip and the playback controller). */
public interface RouteListener extends Listener {
}
