package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ExtrasMap {

    public ExtrasMap() {
    }

    public boolean containsKey(String p0) {
        return false;
    }
}
