package unnamed;

/**
 * A session component of the watch page: the app-level bindings ({@link #a}) and the
 * activity-level ones ({@link #b}).
 */
public class ggt {

    public final ghg a;
    public final gfw b;

    public ggt(ghg a, gfw b) {
        this.a = a;
        this.b = b;
    }
}
