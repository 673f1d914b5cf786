package unnamed;

import java.io.IOException;

/**
 * Edits the values of one cache slot: a session edits its {@link #valueCount} values and is
 * finished here, committed or aborted. Finishing a session that is not this editor's current one
 * fails.
 */
public class SlotEditor {

    public final int valueCount;
    /** The session editing now, or null. */
    public SlotEditSession current;
    /** Whether the last finished edit was committed (not aborted). */
    public boolean lastCommitted;

    public SlotEditor(int valueCount) {
        this.valueCount = valueCount;
    }

    /** Finishes {@code session}: committed, or aborted when {@code aborted}. */
    public synchronized void finishEdit(SlotEditSession session, boolean aborted) throws IOException {
        if (current != session) {
            throw new IOException("Edit is not this slot's current edit");
        }
        current = null;
        lastCommitted = !aborted;
    }
}
