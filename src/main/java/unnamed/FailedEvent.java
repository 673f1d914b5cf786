package unnamed;

/**
 * FailedEvent, made in PlayerFetcher from request, requestParams, audioLanguage, throwOnError; keeps what it is made with for the code it is handed to.
 */
public class FailedEvent {
    public Object request;
    public Object requestParams;
    public Object audioLanguage;
    public Object throwOnError;

    public FailedEvent(Object request, Object requestParams, Object audioLanguage, Object throwOnError) {
        this.request = request;
        this.requestParams = requestParams;
        this.audioLanguage = audioLanguage;
        this.throwOnError = throwOnError;
    }
}
