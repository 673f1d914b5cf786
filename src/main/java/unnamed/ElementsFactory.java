package unnamed;

/** Makes the elements cache of a page. */
public class ElementsFactory {

    public ElementsFactory() {
    }

    /** A new cache for the page logging to {@code p0} and tracking its visual elements with {@code p1}. */
    public ElementsCache create(Object p0, Object p1) {
        return new ElementsCache();
    }
}
