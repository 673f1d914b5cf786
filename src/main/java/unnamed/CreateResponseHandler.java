package unnamed;

/** Handles the response to a create request. */
public interface CreateResponseHandler {

    void handleResponse(CreateResponse response);
}
