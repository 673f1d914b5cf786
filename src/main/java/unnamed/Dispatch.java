package unnamed;

public class Dispatch {

    // constructors the component code calls.
    public Object dispatchSourceProvider;
    public Optional2 dispatchOverrideProvider;
    public java.util.concurrent.Executor executorProvider;
    public Dispatch(Object dispatchSourceProvider, Optional2 dispatchOverrideProvider, java.util.concurrent.Executor executorProvider) {
        this.dispatchSourceProvider = dispatchSourceProvider;
        this.dispatchOverrideProvider = dispatchOverrideProvider;
        this.executorProvider = executorProvider;
    }

    public Dispatch() {
    }
}
