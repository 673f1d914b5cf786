package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class HeaderConverter {

    public HeaderConverter() {
    }

    public <R> R convert(Object p0) {
        return null;
    }
}
