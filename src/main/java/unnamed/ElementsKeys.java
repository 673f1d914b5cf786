package unnamed;

/** The keys under which a container makes the elements objects of a list screen. */
public final class ElementsKeys {
    private static final ElementsKey CONTEXT = new ElementsKey(0);

    private ElementsKeys() {}

    /** The key of a list's elements-context registration. */
    public static ElementsKey context() {
        return CONTEXT;
    }
}
