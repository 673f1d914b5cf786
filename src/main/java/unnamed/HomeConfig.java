package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class HomeConfig {
    public static final HomeConfig a = new HomeConfig();

    public HomeConfig() {
    }

    public <R> R toBuilder() {
        return null;
    }
}
