package unnamed;

/**
 * A session component of the watch page: the app-level bindings ({@link #a}) and the
 * activity-level ones ({@link #b}).
 */
public class WatchSessionComponent {

    public final AppActionBarBindings a;
    public final ActivityActionBarBindings b;

    public WatchSessionComponent(AppActionBarBindings a, ActivityActionBarBindings b) {
        this.a = a;
        this.b = b;
    }
}
