package unnamed;

/** Holds the HTTP client that sends a request token and answers with a status code. */
public class HttpClientHolder {
    /** Sends one request built from a token. */
    public interface Client {
        Response send(Token token);
    }

    /** The answer to a sent request. */
    public static class Response {
        public final int statusCode;

        public Response(int statusCode) {
            this.statusCode = statusCode;
        }
    }

    public final Client client;

    public HttpClientHolder(Client client) {
        this.client = client;
    }
}
