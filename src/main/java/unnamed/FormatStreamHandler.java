package unnamed;

/** Handles a change of the playing format stream. */
public interface FormatStreamHandler {

    void handleFormatStreamChangeEvent(FormatStreamChangeEvent event);
}
