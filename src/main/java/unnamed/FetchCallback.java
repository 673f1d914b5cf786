package unnamed;

/**
 * The outcome of fetching a confirmed URL endpoint's address: a failed fetch is reported through
 * the command's error helper with the endpoint's URL and the command's tag; a finished fetch needs
 * no follow-up.
 */
public final class FetchCallback implements ErrorReportable {
    private final ConfirmedUrlCommand command;
    private final Object tag;
    private final UrlEndpoint endpoint;

    public FetchCallback(ConfirmedUrlCommand command, Object tag, UrlEndpoint endpoint, int kind) {
        this.command = command;
        this.tag = tag;
        this.endpoint = endpoint;
    }

    @Override
    public void onSuccess(Object request, Object result) {
        // The address was reached; the command shows nothing more.
    }

    @Override
    public void onError(Object request, Exception error) {
        command.errorFormatter.report(new RuntimeException(
                "Fetching " + endpoint.url + " failed (tag " + tag + ")", error));
    }
}
