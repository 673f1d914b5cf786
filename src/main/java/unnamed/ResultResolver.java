package unnamed;

import java.util.Optional;

/** Resolves metadata for a video of a player response at playback start; empty when it has none. */
public interface ResultResolver {
    Optional resolve(PlaybackItem playerResponseModel, Clock playbackStartContext, String videoId);
}
