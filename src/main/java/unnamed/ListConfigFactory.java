package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ListConfigFactory {
    public Object layout;
    public static ListConfigHolder DEFAULT;

    public ListConfigFactory() {
    }
    public ListConfigFactory(Object layout) {
        this.layout = layout;
    }
}
