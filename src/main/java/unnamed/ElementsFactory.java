package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ElementsFactory {

    public ElementsFactory() {
    }

    public ElementsCache create(Object p0, Object p1) {
        return null;
    }
}
