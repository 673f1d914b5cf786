package unnamed;

/**
 * CompletionMapper, made in PlayerFetcher from requestFactory, miscRunnable, onRequestAttemptStartedEvent, request, requestParams, onRequestAttempt; keeps what it is made with for the code it is handed to.
 */
public class CompletionMapper {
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
}
