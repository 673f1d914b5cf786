package unnamed;

/**
 * Builds the state events an idle monitor tells its listeners (its kind numbers: 14 is the
 * shutdown of the transfer channel).
 */
public final class StateEventFactory {

    private StateEventFactory() {
    }

    /** A builder of an event of {@code kind}. */
    public static Builder of(int kind) {
        return new Builder(kind);
    }

    /** Builds one {@link Event}. */
    public static final class Builder {
        private final int kind;

        Builder(int kind) {
            this.kind = kind;
        }

        public Event build() {
            return new Event(kind);
        }
    }

    /** A monitor state event: its kind. */
    public static final class Event {
        public final int kind;

        Event(int kind) {
            this.kind = kind;
        }

        @Override
        public String toString() {
            return "StateEvent(" + kind + ")";
        }
    }
}
