package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ReelResponse {
    public boolean headerItems;
    public boolean menuItems;

    public ReelResponse() {
    }
}
