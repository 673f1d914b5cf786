package unnamed;

/** A request was answered with an HTTP error status; the response is kept. */
public class HttpStatusException extends RequestException {
    public final HttpResponse response;

    public HttpStatusException(HttpResponse response) {
        super("HTTP status " + response.statusCode);
        this.response = response;
    }
}
