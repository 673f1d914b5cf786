package unnamed;

import java.util.Map;

/**
 * The time bar state of the full player controls. Its unplayed colour is the track background
 * and the buffered colour the secondary range; timeline markers are drawn when hasMarkers and
 * showMarkers are both set.
 */
public class TimeBarModel extends TimeBarState {

    public int unplayedColor = 0x33FFFFFF;
    public int bufferedColor = 0x66FFFFFF;
    public int markerColor = 0xFFFFFF00;
    /** Marker type to markers, set by setTimelineMarkers. */
    public Map timelineMarkers;
    /** Whether the current mode allows markers at all. */
    public boolean hasMarkers;
    /** The time bar style of the current display mode (as the mode gives it). */
    public Object style;

    /** Takes the time bar style of the display mode. */
    public void applyStyle(Object style) {
        this.style = style;
    }

    @Override
    public int getBackgroundColor() {
        return unplayedColor;
    }

    @Override
    public int getSecondaryColor() {
        return bufferedColor;
    }

    @Override
    public boolean showsMarkers() {
        return hasMarkers && showMarkers;
    }

    @Override
    public Map getMarkers() {
        return timelineMarkers;
    }
}
