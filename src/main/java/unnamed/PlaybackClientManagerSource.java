package unnamed;

import java.util.Optional;

/** Gives the playback client manager of the single video playing now (empty when none plays). */
public class PlaybackClientManagerSource {

    public Optional getPlaybackClientManager(SingleVideoChangedEvent event) {
        if (event == SingleVideoChangedEvent.EMPTY) {
            return Optional.empty();
        }
        return Optional.of(event.videoComponent.getPlaybackClientManager());
    }
}
