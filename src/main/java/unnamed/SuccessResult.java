package unnamed;

/** A successful response: {@link #payload} holds the item (which may be null). */
public class SuccessResult extends ResponseResult {
    /** The item of a successful response. */
    public static final class Payload {
        private final ResponseItem value;

        public Payload(ResponseItem value) {
            this.value = value;
        }

        public ResponseItem getValue() {
            return value;
        }
    }

    public final Payload payload;

    public SuccessResult(ResponseItem item) {
        this.payload = new Payload(item);
    }
}
