package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ListConfigHolder {
    public static final ListConfigHolder DEFAULT = new ListConfigHolder();

    public ListConfigHolder() {
    }
}
