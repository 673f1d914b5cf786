package unnamed;

import java.util.Optional;

/**
 * A continuation of a list arrived or was requested: which kind ({@link #getType()}), the token
 * it continues, the continuation and its data, the command and endpoint that asked for it, the
 * request code, and the view model it is shown with (when there is one).
 */
public class ContinuationEvent {
    private final ContinuationType type;
    private final String token;
    private final Object continuation;
    private final ByteStringValue data;
    private final CommandProto command;
    private final ClickTrackingParams endpoint;
    private final int requestCode;
    private final Object viewModel;

    public ContinuationEvent(ContinuationType type, String token, Object continuation, ByteStringValue data,
            CommandProto command, ClickTrackingParams endpoint, int requestCode, Object viewModel) {
        this.type = type;
        this.token = token;
        this.continuation = continuation;
        this.data = data;
        this.command = command;
        this.endpoint = endpoint;
        this.requestCode = requestCode;
        this.viewModel = viewModel;
    }

    @SuppressWarnings("unchecked")
    public <R> R getContinuation() {
        return (R) continuation;
    }

    public ContinuationType getType() {
        return type;
    }

    public CommandProto getCommand() {
        return command;
    }

    public int getRequestCode() {
        return requestCode;
    }

    /** The view model, as an Optional (empty when the event has none). */
    public Optional<Object> getViewModel() {
        return Optional.ofNullable(viewModel);
    }

    public ClickTrackingParams getEndpoint() {
        return endpoint;
    }

    public String getToken() {
        return token;
    }

    /** The continuation's extra data (its bytes travel with an update request). */
    public ByteStringValue getData() {
        return data;
    }
}
