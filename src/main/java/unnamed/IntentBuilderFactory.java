package unnamed;

/** Makes builders of the view intents a link handler starts (the caller sets the data). */
public class IntentBuilderFactory {
    public byte[] value1;
    public byte[] value;

    public IntentBuilderFactory() {
    }
    public IntentBuilderFactory(byte[] value, byte[] value1) {
        this.value = value;
        this.value1 = value1;
    }

    /** A builder holding a fresh view intent. */
    public Builder newBuilder() {
        return new Builder();
    }

    /** Holds the intent being built. */
    public static final class Builder {
        public final android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW);
    }
}
