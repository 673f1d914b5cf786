package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ExecutorGroup {
    public Object completion;
    public Object executors;
    public Object errors;

    public ExecutorGroup() {
    }

    public void setLimit(int p0, int p1) {
    }

    public void addGate(Object p0, int p1, int p2) {
    }

    public void submit(Object p0, Object p1) {
    }

    public void start() {
    }
}
