package unnamed;

public class CacheCleaner {

    // g4: constructors the component code calls.
    public RequestDispatcher dispatcher;
    public CacheCleaner(RequestDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public CacheCleaner() {
    }
}
