package unnamed;

import java.util.function.Function;

/**
 * Maps a completed request attempt (its MessageWrapper) of a player fetch to the outcome of the
 * error path: the completion is marked with the captured runnable (the "sw_wfb" mark), then the
 * fetch's attempt function gets an {@link ErrorRequest} for the captured request and params, and
 * its answer (a future or a value) is the result.
 */
public class CompletionMapper implements Function<Object, Object> {
    public Object requestFactory;
    public Object miscRunnable;
    public Object onRequestAttemptStartedEvent;
    public Object request;
    public Object requestParams;
    public Object onRequestAttempt;

    public CompletionMapper(Object requestFactory, Object miscRunnable, Object onRequestAttemptStartedEvent, Object request, Object requestParams, Object onRequestAttempt) {
        this.requestFactory = requestFactory;
        this.miscRunnable = miscRunnable;
        this.onRequestAttemptStartedEvent = onRequestAttemptStartedEvent;
        this.request = request;
        this.requestParams = requestParams;
        this.onRequestAttempt = onRequestAttempt;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object completion) {
        if (miscRunnable instanceof Runnable) {
            ((Runnable) miscRunnable).run();
        }
        ErrorRequest errorRequest = new ErrorRequest((PlaybackDescriptor) request, (FetchParams) requestParams);
        return ((Function<Object, Object>) onRequestAttempt).apply(errorRequest);
    }
}
