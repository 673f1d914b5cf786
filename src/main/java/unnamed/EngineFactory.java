package unnamed;

import android.content.Context;

import java.time.Duration;

/** Makes what the media engine is handed for a composition, and describes compositions for logs. */
public final class EngineFactory {
    private EngineFactory() {
    }

    /**
     * A snapshot of {@code composition} for the engine: later edits of the composition do not
     * reach an engine that holds it. The context is the one the engine renders in; the snapshot
     * itself needs nothing from it.
     */
    public static RecordSink create(RecordSink composition, Context context) {
        return new RecordSink(composition);
    }

    /** One log line about {@code composition} at {@code position}. */
    public static String describe(RecordSink composition, Object position) {
        if (composition == null) {
            return "composition: none, position " + position;
        }
        Duration duration = composition.duration();
        return "composition " + composition.id() + " rev " + composition.revision + ": "
                + composition.getSegments().size() + " segments, " + composition.getItems().size()
                + " items, duration " + duration.toMillis() + " ms, position " + position;
    }
}
