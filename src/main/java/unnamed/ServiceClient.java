package unnamed;

import java.util.concurrent.Executor;

/** A client of a bound service: the service's stub and the executor its calls run on. */
public class ServiceClient {
    public final Object stub;
    public final Executor executor;

    public ServiceClient(Object stub, Executor executor) {
        this.stub = stub;
        this.executor = executor;
    }
}
