package unnamed;

import java.util.concurrent.ExecutorService;

/** Refers to the executor service work is submitted to. */
public class ExecutorRef {
    public final ExecutorService executor;

    public ExecutorRef(ExecutorService executor) {
        this.executor = executor;
    }
}
