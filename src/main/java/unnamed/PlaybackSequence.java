package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The requests a playback goes through, in order, and which one is playing. */
public class PlaybackSequence {
    private final List<PendingRequest> requests = new ArrayList<>();
    private int index;

    public PlaybackSequence() {
    }

    public PlaybackSequence(List<PendingRequest> requests) {
        this.requests.addAll(requests);
    }

    /** The request now playing, or null. */
    public PendingRequest current() {
        return index < requests.size() ? requests.get(index) : null;
    }

    /** Moves to the next request; false at the end. */
    public boolean advance() {
        if (index + 1 >= requests.size()) {
            return false;
        }
        index++;
        return true;
    }

    public void add(PendingRequest request) {
        requests.add(request);
    }
}
