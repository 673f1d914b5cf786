package unnamed;

import java.util.Map;

/**
 * What a player's seek bar shows: the position, buffered, duration and seekable times (ms),
 * whether seeking is enabled, live mode and live timeline, whether times are shown, its colour and style, and the
 * timeline markers (stored as given).
 */
public class SeekBarState {

    public long positionMs;
    public long bufferedMs;
    public long durationMs;
    public long seekableMs;
    public boolean seekEnabled = true;
    public boolean liveMode;
    /** Whether the timeline is a live one (live or just after live). */
    public boolean liveTimeline;
    public boolean showTimes = true;
    public int color;
    public Object style;
    public Map markers;
    /** How the scrubber is drawn (the controls style's scrubber style). */
    public int scrubberStyle;

    public void setTimes(long positionMs, long bufferedMs, long durationMs, long seekableMs) {
        this.positionMs = positionMs;
        this.bufferedMs = bufferedMs;
        this.durationMs = durationMs;
        this.seekableMs = seekableMs;
    }

    public void setScrubberStyle(int scrubberStyle) {
        this.scrubberStyle = scrubberStyle;
    }

    /** Back to no media: all times zero, no markers. */
    public void reset() {
        setTimes(0L, 0L, 0L, 0L);
        markers = null;
    }
}
