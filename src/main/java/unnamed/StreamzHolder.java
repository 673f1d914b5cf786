package unnamed;

import java.util.Optional;

/** Holds the playback's counters ({@link PlaybackStreamz}) once they exist; empty before. */
public class StreamzHolder {
    public Optional<PlaybackStreamz> component = Optional.empty();
}
