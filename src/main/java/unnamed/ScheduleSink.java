package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ScheduleSink {

    public ScheduleSink() {
    }

    public void schedule(Object p0) {
    }
}
