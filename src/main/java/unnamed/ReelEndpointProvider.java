package unnamed;

/** Gives the endpoint the shorts player navigates to when a loop ends, and the flags it reads. */
public class ReelEndpointProvider {
    public final Object experimentFlags;
    public Object endpoint;

    public ReelEndpointProvider(Object experimentFlags) {
        this.experimentFlags = experimentFlags;
    }

    public Object getEndpoint() {
        return endpoint;
    }
}
