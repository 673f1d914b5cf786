package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class KeyedMultimap {

    public KeyedMultimap() {
    }

    public void put(String p0, Object p1) {
    }

    public void remove(String p0, Object p1) {
    }
}
