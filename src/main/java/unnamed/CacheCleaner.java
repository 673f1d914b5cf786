package unnamed;

public class CacheCleaner {

    // constructors the component code calls.
    public RequestDispatcher dispatcher;
    public CacheCleaner(RequestDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public CacheCleaner() {
    }
}
