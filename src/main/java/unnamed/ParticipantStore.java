package unnamed;

import java.util.function.Supplier;

/** The store of session participants of an account; {@link #get()} reads the current participants. */
public class ParticipantStore {
    private final Supplier<Object> source;

    public ParticipantStore(Supplier<Object> source) {
        this.source = source;
    }

    public Object get() {
        return source.get();
    }
}
