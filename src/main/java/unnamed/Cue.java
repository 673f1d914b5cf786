package unnamed;

import java.util.Optional;

/** Fetches the ad break of a cue point of a video. Returns null when the server gives no break. */
public interface Cue {
    AdBreakResult fetchAdBreak(String videoId, byte[] playbackItem, String cuePointId, String adParams,
            long offset, long startTime, int position, long endTime, KeyedEntry entry, boolean prefetch,
            Optional contentId, boolean retry, Object extras);
}
