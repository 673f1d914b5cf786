package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** The participants of a playback session, in the order they joined. */
public class ParticipantSet {
    private final Set<Object> participants = new LinkedHashSet<>();

    public ParticipantSet() {
    }

    public ParticipantSet(Iterable<?> participants) {
        for (Object participant : participants) {
            this.participants.add(participant);
        }
    }

    public void add(Object participant) {
        participants.add(participant);
    }

    /** A fresh iterator over the participants. */
    public Iterator<Object> newIterator() {
        return participants.iterator();
    }

    /** Same as {@link #newIterator()}. */
    public Iterator<Object> childIterator() {
        return newIterator();
    }
}
