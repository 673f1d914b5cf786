package unnamed;

/**
 * Helper of the watch page's session: {@link #component} is the session component ({@link ggt}).
 */
public class hfq {

    public final Object component;

    public hfq(Object component) {
        this.component = component;
    }
}
