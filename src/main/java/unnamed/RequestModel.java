package unnamed;

/** A request as a retrier keeps it for sending again: the request and its id. */
public class RequestModel {

    public final Object request;
    public final String id;

    public RequestModel(Object request, String id) {
        this.request = request;
        this.id = id;
    }
}
