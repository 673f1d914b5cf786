package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class Run {
    public String text;
    public Object bits;

    public Run() {
    }

    public <R> R toBuilder() {
        return null;
    }
}
