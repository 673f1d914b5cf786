package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class PageHeader {
    public static Object defaultInstance;
    public int kind;

    public PageHeader() {
    }
}
