package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class RenderHints {
    public boolean isPrimary;

    public RenderHints() {
    }
}
