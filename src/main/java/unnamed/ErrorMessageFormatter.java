package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ErrorMessageFormatter {

    public ErrorMessageFormatter() {
    }

    public String format(Object p0) {
        return null;
    }
}
