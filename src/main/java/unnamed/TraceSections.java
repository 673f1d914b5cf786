package unnamed;

/** Opens trace sections named after what is traced. */
public final class TraceSections {
    private TraceSections() {}

    /**
     * A section for handling {@code event} in the component tagged {@code tag}, named
     * "tag: EventClass" (an event without a class name, such as null, is named by the tag only).
     */
    public static TraceSection begin(Object event, String tag) {
        return new TraceSection(event == null ? tag : tag + ": " + event.getClass().getSimpleName());
    }
}
