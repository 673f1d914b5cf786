package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class ObserverEvent {
    public String name;
    public Object state;

    public ObserverEvent() {
    }
    public ObserverEvent(Object state, String name) {
        this.state = state;
        this.name = name;
    }
}
