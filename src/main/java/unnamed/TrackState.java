package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One track of a timeline: a section that holds its header and item sections (and whatever else
 * is added to it), the selected track, and flag bits (0x2: the track has items).
 */
public class TrackState {
    /** The track's items. */
    @SuppressWarnings("rawtypes")
    public final ItemList items = new ItemList();
    /** The track's headers. */
    @SuppressWarnings("rawtypes")
    public final ItemList headers = new ItemList();
    /** The selected track, or null. */
    public Object selectedTrack;
    private int flags;
    private final List<Object> sections = new ArrayList<>();

    /** Inserts {@code section} at {@code index} (-1 appends). */
    public void add(int index, Object section, boolean notify) {
        if (index < 0 || index > sections.size()) {
            sections.add(section);
        } else {
            sections.add(index, section);
        }
    }

    public List<Object> sections() {
        return Collections.unmodifiableList(sections);
    }

    /** Sets flag bits. */
    public void setFlag(int flag) {
        flags |= flag;
    }

    public boolean hasFlag(int flag) {
        return (flags & flag) != 0;
    }
}
