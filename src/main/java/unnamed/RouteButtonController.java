package unnamed;

/** The cast button's controller as the watch page reads it: {@link MediaRouteButtonController}. */
public interface RouteButtonController {

    void b(def arg0);
}
