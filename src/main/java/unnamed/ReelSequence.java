package unnamed;

import java.util.Optional;

/**
 * The sequence of reels a reel controller plays through: keeps the entry (watch response and
 * the command it answers) that plays now.
 */
public class ReelSequence {
    private volatile SequenceEntry current;

    /** Makes {@code entry} the one that plays now (null: none). */
    public void setCurrentEntry(SequenceEntry entry) {
        this.current = entry;
    }

    /** The entry that plays now, if any. */
    public Optional<SequenceEntry> currentEntry() {
        return Optional.ofNullable(current);
    }
}
