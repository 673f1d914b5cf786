package unnamed;

/**
 * The account service source: {@link #component} is its set of participants ({@link ryb}).
 */
public class ojr {

    public final Object component;

    public ojr(Object component) {
        this.component = component;
    }
}
