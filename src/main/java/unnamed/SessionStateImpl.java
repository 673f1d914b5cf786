package unnamed;

public class SessionStateImpl {

    // constructors the component code calls.
    public LazySessionSource router;
    public TimeSource timeSource;
    public ChimeScope scope;
    public SessionStateImpl(LazySessionSource router, TimeSource timeSource, ChimeScope scope) {
        this.router = router;
        this.timeSource = timeSource;
        this.scope = scope;
    }

    public SessionStateImpl() {
    }
}
