package unnamed;

/**
 * EndpointSignal, made in WatchResponseListener from endpoint; keeps what it is made with for the code it is handed to.
 */
public class EndpointSignal {
    public Object endpoint;
    public Object arg1;

    public EndpointSignal(Object endpoint, Object arg1) {
        this.endpoint = endpoint;
        this.arg1 = arg1;
    }
}
