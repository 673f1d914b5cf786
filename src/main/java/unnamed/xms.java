package unnamed;

/** The cast button's controller as the watch page reads it: {@link MediaRouteButtonController}. */
public interface xms {

    void b(def arg0);
}
