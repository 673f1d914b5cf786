package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class EventMode {
    public int index;

    public EventMode() {
    }
    public EventMode(int index) {
        this.index = index;
    }
}
