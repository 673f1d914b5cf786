package unnamed;

import java.util.Optional;

/**
 * A section controller that serialises the config entries handed to it: a deduplicating consumer
 * passes each entry (its key, the config's item and count, the extras and the log context) to
 * {@link #serializer}, which tells the listener when the entry is written.
 */
public class SerializingController implements Controller {

    /** Writes one entry; {@code item} and {@code count} are empty when the entry had no config. */
    public interface Serializer {
        void serialize(Key2 key, Optional item, Optional count, Extras extras, Context2 context, Listener2 listener);
    }

    public final Serializer serializer;

    public SerializingController(Serializer serializer) {
        this.serializer = serializer;
    }
}
