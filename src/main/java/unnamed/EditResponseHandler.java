package unnamed;

/** Handles the response to an edit. */
public interface EditResponseHandler {

    void handleResponse(EditResponse response);
}
