package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class TraceArgs {

    public TraceArgs() {
    }

    public static <R> R of(String p0, String p1) {
        return null;
    }
}
