package unnamed;

/** Handles the response to a delete request. */
public interface DeleteResponseHandler {

    void handleResponse(DeleteResponse response);
}
