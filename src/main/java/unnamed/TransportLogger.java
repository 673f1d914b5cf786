package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by the app component's provider (SwitchingProvider2) from the dependencies it is
 * given. No code in the tree calls a member of it yet, so it holds those dependencies only.
 */
public class TransportLogger {
    private final Object dep0;
    private final Executor dep1;
    private final Clock dep2;

    public TransportLogger(Object dep0, Executor dep1, Clock dep2) {
        this.dep0 = dep0;
        this.dep1 = dep1;
        this.dep2 = dep2;
    }
}
