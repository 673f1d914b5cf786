package unnamed;

/**
 * Sends the strings of a sectioned response to an {@link ActionSink}: primary items go as inputs,
 * secondary items as selections, each wrapped in an {@link Entry} that says which it is.
 */
public final class ActionSinkHelpers {
    private ActionSinkHelpers() {
    }

    /** A string sent to a sink, and whether it is an input (primary) or a selection (secondary). */
    public static final class Entry {
        public final boolean input;
        public final String value;

        Entry(boolean input, String value) {
            this.input = input;
            this.value = value;
        }
    }

    /** Sends {@code value} to {@code sink} as an input. */
    public static void sendInput(ActionSink sink, String value) {
        sink.send(new Entry(true, value));
    }

    /** Sends {@code value} to {@code sink} as a selection. */
    public static void sendSelection(ActionSink sink, String value) {
        sink.send(new Entry(false, value));
    }
}
