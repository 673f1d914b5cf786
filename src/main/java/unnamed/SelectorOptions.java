package unnamed;

/** Display options of the route selector. */
public interface SelectorOptions {

    boolean useThemedBackground();
}
