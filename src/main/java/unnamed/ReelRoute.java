package unnamed;

/** Where a routed watch command goes (handled by a route task). */
public class ReelRoute {
    public final String target;

    public ReelRoute(String target) {
        this.target = target;
    }
}
