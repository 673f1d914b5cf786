package unnamed;

/** A call to a service method: its name and request. */
public class ServiceCall {
    public final String method;
    public final Object request;

    public ServiceCall(String method, Object request) {
        this.method = method;
        this.request = request;
    }
}
