package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the ad breaks of a video from its ad placements, and keeps, per video id, the clock and
 * the playback item that a later ad-break fetch needs.
 */
public class AdBreakCache {
    public final LocalizerSource localizerSource;
    public final AdTracker adTracker;
    public final AdTracker companionAdTracker;
    public final Provider dynamicCache;
    public final Object experimentSource;
    private final Map<String, Clock> clocks = new HashMap<>();
    private final Map<String, Object> playbackItems = new HashMap<>();

    public AdBreakCache(LocalizerSource localizerSource, AdTracker adTracker, AdTracker companionAdTracker,
            Provider dynamicCache, Object experimentSource) {
        this.localizerSource = localizerSource;
        this.adTracker = adTracker;
        this.companionAdTracker = companionAdTracker;
        this.dynamicCache = dynamicCache;
        this.experimentSource = experimentSource;
    }

    /** Keeps the clock and playback item of a video for a later {@link #getClock}/{@link #getPlaybackItem}. */
    public synchronized void remember(String videoId, Clock clock, Object playbackItem) {
        clocks.put(videoId, clock);
        playbackItems.put(videoId, playbackItem);
    }

    public synchronized Clock getClock(String videoId) {
        return clocks.get(videoId);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T getPlaybackItem(String videoId) {
        return (T) playbackItems.get(videoId);
    }

    /**
     * One break per ad placement of the video, in placement order: kind 1 (raw kind number after the same
     * 0-means-1, minus-one step the slot supplier uses) is a pre-roll at 0, kind 3 a pause break
     * at the video's end, kinds 2 and 7 a mid-roll; other kinds make no break. Empty when the video skips ads.
     */
    public List<AdBreak> buildAdBreaks(PendingRequest videoData) {
        List<AdBreak> breaks = new ArrayList<>();
        if (videoData == null || videoData.shouldSkipAds()) {
            return breaks;
        }
        long endMs = videoData.getDurationSeconds() * 1000L;
        for (Object o : videoData.getPlacements()) {
            if (!(o instanceof AdPlacement)) {
                continue;
            }
            AdPlacement placement = (AdPlacement) o;
            int kind = placement.f;
            if (kind == 0) {
                kind = 1;
            }
            kind--;
            if (kind == 1) {
                breaks.add(0, new AdBreak(AdBreakType.PRE_ROLL, 0L, placement));
            } else if (kind == 3) {
                breaks.add(new AdBreak(AdBreakType.PAUSE, endMs, placement));
            } else if (kind == 2 || kind == 7) {
                breaks.add(new AdBreak(AdBreakType.MID_ROLL, endMs, placement));
            }
        }
        return breaks;
    }
}
