package unnamed;

/**
 * One option a selector offers (e.g. a quality): its {@link #id} and the matcher that says which
 * items it applies to.
 */
public class SelectableOption {
    /** Decides whether an option applies to an item. */
    public interface Matcher {
        boolean matches(Object item);
    }

    public final int id;
    private final Matcher matcher;

    public SelectableOption(int id, Matcher matcher) {
        this.id = id;
        this.matcher = matcher;
    }

    public Matcher getMatcher() {
        return matcher;
    }
}
