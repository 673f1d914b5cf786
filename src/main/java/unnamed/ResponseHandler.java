package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Takes the server's answers: responses to requests (handle), edits with their response, and
 * answers a dispatcher resolves (deliver). The newest answer is kept for whoever reads it next.
 */
public class ResponseHandler {

    /** The client the responses came through (may be null). */
    public final Object serverClient;
    /** Source of responses for requests made on the handler's behalf. */
    public final Provider responseSource;
    public final FeatureConfig featureConfig;

    /** The newest response handed in. */
    public final AtomicReference<Object> lastResponse = new AtomicReference<>();
    /** The request of the newest edit, with {@link #lastResponse} its answer. */
    public volatile EditRequest lastEdit;

    public ResponseHandler(Object serverClient, Provider responseSource, FeatureConfig featureConfig) {
        this.serverClient = serverClient;
        this.responseSource = responseSource;
        this.featureConfig = featureConfig;
    }

    public ResponseHandler() {
        this(null, null, null);
    }

    /** Handles one response (a response message or response data). */
    public void handle(Object response) {
        lastResponse.set(response);
    }

    /** Handles the response to an edit. */
    public void handle(EditRequest request, Object response) {
        lastEdit = request;
        handle(response);
    }

    /** Receives an answer a dispatcher resolved. */
    public void deliver(Object answer) {
        handle(answer);
    }
}
