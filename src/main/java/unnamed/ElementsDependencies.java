package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ElementsDependencies {
    public Object primary;
    public Object secondary;

    public ElementsDependencies() {
    }
}
