package unnamed;

import java.util.UUID;

/** Receives the editor's export events: an export of a project from a source, and handled ids. */
public interface EventSink2 {
    /** Export the project {@code projectId} started from {@code source}. */
    void export(UUID projectId, ExportSource source);

    /** The element {@code id} was handled. */
    void handleId(UUID id);
}
