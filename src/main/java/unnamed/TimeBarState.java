package unnamed;

import java.util.Map;

/**
 * What a time bar draws: the played position, the buffered end and the duration (all in ms),
 * the colours of its ranges, and whether the scrubber knob, the buffered range and the markers
 * show. The owner changes the fields and hands the state to the bar again.
 */
public class TimeBarState {

    public long positionMs;
    public long bufferedMs;
    public long durationMs;
    /** Last position the user may seek to. */
    public long seekableEndMs;

    public int playedColor = 0xFFFF0000;
    public int scrubberColor = 0xFFFF0000;
    public int secondaryColor = 0x66FFFFFF;
    public int backgroundColor = 0x33FFFFFF;
    /** The colour of the seekable part of the track. */
    public int seekableColor = 0x66FFFFFF;

    public boolean showScrubber;
    public boolean showBuffered = true;
    public boolean showMarkers = true;
    public boolean seekable = true;
    /** Whether the played and buffered ranges both span the whole track (no progress to show). */
    public boolean fillTrack;
    /** Marker type to the markers of that type; null for none. */
    public Map markers;

    /** Takes new progress values from the player. */
    public void update(long positionMs, long bufferedMs, long durationMs, long seekableEndMs) {
        this.positionMs = positionMs;
        this.bufferedMs = bufferedMs;
        this.durationMs = durationMs;
        this.seekableEndMs = seekableEndMs;
    }

    public boolean fillsTrack() {
        return fillTrack;
    }

    public int getPlayedColor() {
        return playedColor;
    }

    public int getSecondaryColor() {
        return secondaryColor;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public boolean isSeekable() {
        return seekable;
    }

    public boolean showsBuffered() {
        return showBuffered;
    }

    public boolean showsMarkers() {
        return showMarkers;
    }

    public Map getMarkers() {
        return markers;
    }
}
