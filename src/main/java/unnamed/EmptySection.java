package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class EmptySection {
    public static final EmptySection INSTANCE = new EmptySection();

    public EmptySection() {
    }
}
