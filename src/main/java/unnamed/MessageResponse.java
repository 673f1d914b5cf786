package unnamed;

/** A page response built around a response message ({@link #from} gives the builder). */
public final class MessageResponse {
    public final ResponseProto response;

    private MessageResponse(ResponseProto response) {
        this.response = response;
    }

    /** A builder that starts from {@code response}. */
    public static Builder from(ResponseProto response) {
        return new Builder(response);
    }

    public static final class Builder {
        private final ResponseProto response;

        Builder(ResponseProto response) {
            this.response = response;
        }

        public MessageResponse build() {
            if (response == null) {
                throw new IllegalStateException("Missing response");
            }
            return new MessageResponse(response);
        }
    }
}
