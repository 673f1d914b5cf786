package unnamed;

/**
 * How the music player's time bar is shown for the playing content: its colours (custom colours
 * only for modes that bring their own), the time bar style, whether the scrubber, markers and skip
 * buttons are enabled, the marker style, and whether playing updates the play/pause icon. Modes are fixed instances compared by identity.
 */
public final class ControlsMode {

    /** Marker styles. */
    private static final int MARKERS_NONE = 0;
    private static final int MARKERS_DOTS = 1;
    private static final int MARKERS_SEGMENTS = 2;

    /** Regular content: resource colours, scrubber, chapter segments. */
    public static final ControlsMode DEFAULT = new ControlsMode(false, 0x33FFFFFF, 0xFFFFFF00, 0x66FFFFFF, null, true, true, MARKERS_SEGMENTS, true, true);
    /** Limited content (e.g. an ad): its own muted colours, no scrubber, no markers. */
    public static final ControlsMode LIMITED = new ControlsMode(true, 0x33FFFFFF, 0xFFFFCC00, 0x33FFFFFF, null, false, false, MARKERS_NONE, false, false);

    public final boolean customColors;
    public final int unplayedColor;
    public final int markerColor;
    public final int secondaryColor;
    public final Object timeBarStyle;
    public final boolean scrubberEnabled;
    public final boolean markersEnabled;
    public final int markerStyle;
    /** Whether next/previous are offered, and whether playing changes the play/pause icon. */
    public final boolean skipEnabled;
    public final boolean updatesPlaybackIcon;

    private ControlsMode(boolean customColors, int unplayedColor, int markerColor, int secondaryColor,
            Object timeBarStyle, boolean scrubberEnabled, boolean markersEnabled, int markerStyle, boolean skipEnabled,
            boolean updatesPlaybackIcon) {
        this.customColors = customColors;
        this.unplayedColor = unplayedColor;
        this.markerColor = markerColor;
        this.secondaryColor = secondaryColor;
        this.timeBarStyle = timeBarStyle;
        this.scrubberEnabled = scrubberEnabled;
        this.markersEnabled = markersEnabled;
        this.markerStyle = markerStyle;
        this.skipEnabled = skipEnabled;
        this.updatesPlaybackIcon = updatesPlaybackIcon;
    }

    public static boolean hasCustomColors(ControlsMode mode) {
        return mode != null && mode.customColors;
    }

    public static boolean hasMarkerStyle(ControlsMode mode) {
        return mode != null && mode.markerStyle == MARKERS_DOTS;
    }

    public static boolean hasSegmentStyle(ControlsMode mode) {
        return mode != null && mode.markerStyle == MARKERS_SEGMENTS;
    }
}
