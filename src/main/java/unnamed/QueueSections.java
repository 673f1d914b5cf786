package unnamed;

import java.util.Collections;
import java.util.List;

/** Reads the sections of a playback queue (0 the main section, 1 the autoplay section). */
public final class QueueSections {
    private QueueSections() {
    }

    /** The entries of a section; a queue without sections has none. */
    public static List<Entry> section(Object queue, int index) {
        return queue instanceof Sectioned ? ((Sectioned) queue).section(index) : Collections.emptyList();
    }

    /** A queue made of sections. */
    public interface Sectioned {
        List<Entry> section(int index);
    }

    /** A section entry that can switch to another playback mode (audio or video). */
    public interface Entry {
        void applyTargetMode(PlaybackPreference preference);
    }
}
