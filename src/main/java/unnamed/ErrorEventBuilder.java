package unnamed;

/**
 * An ErrorEvent builder that also names where the error came from (its source, such as
 * "executor") and the tag of the failed task. When no message is set the built event's text is
 * "source" or "source/tag".
 */
public class ErrorEventBuilder extends ErrorEvent.Builder {
    public final String source;
    public String tag;

    public ErrorEventBuilder() {
        this("");
    }

    public ErrorEventBuilder(String source) {
        this.source = source == null ? "" : source;
    }

    @Override
    public ErrorEvent build() {
        ErrorEvent event = super.build();
        if (event.text == null) {
            event.text = tag == null ? source : source + "/" + tag;
        }
        return event;
    }
}
