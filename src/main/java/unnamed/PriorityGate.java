package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class PriorityGate {

    public PriorityGate() {
    }

    public void register(int p0) {
    }

    public void awaitTurn(int p0) {
    }

    public void unregister(int p0) {
    }

    public void add(int p0) {
    }

    public void proceed(int p0) {
    }

    public void remove(int p0) {
    }
}
