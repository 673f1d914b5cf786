package unnamed;

/** Builds the source of a media request: the client (a RequestClient) it was made for. */
public class RequestSourceBuilder {
    public Object client;

    public RequestSourceBuilder() {
    }

    /** A request source for the client set so far. */
    @SuppressWarnings("unchecked")
    public <R> R build() {
        return (R) new Source(client);
    }

    public void setClient(Object p0) {
        this.client = p0;
    }
    /** A built request source. */
    public static final class Source implements RequestSource {
        /** The client the request was made for. */
        public final Object client;

        public Source(Object client) {
            this.client = client;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Source && java.util.Objects.equals(client, ((Source) other).client);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(client);
        }
    }
}
