package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class PageFactory {

    public PageFactory() {
    }

    public FloatingChipController create(Object p0) {
        return null;
    }
}
