package unnamed;

/** How many media routes are available now. */
public interface RouteCounter {

    int getCount();
}
