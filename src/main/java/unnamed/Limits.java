package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class Limits {
    public static int MAX_SIZE = 0;

    public Limits() {
    }
}
