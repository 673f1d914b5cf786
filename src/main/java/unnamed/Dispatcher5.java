package unnamed;

public class Dispatcher5 {

    // constructors the component code calls.
    public java.util.concurrent.Executor executorProvider;
    public java.util.Set listenerSet;
    public Wrapper wrapper;
    public Clock clockProvider;
    public aukg dispatcherListenerProvider;
    public Dispatcher5(java.util.concurrent.Executor executorProvider, java.util.Set listenerSet, Wrapper wrapper, Clock clockProvider, aukg dispatcherListenerProvider) {
        this.executorProvider = executorProvider;
        this.listenerSet = listenerSet;
        this.wrapper = wrapper;
        this.clockProvider = clockProvider;
        this.dispatcherListenerProvider = dispatcherListenerProvider;
    }

    public Dispatcher5() {
    }
}
