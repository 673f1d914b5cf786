package unnamed;

/**
 * How the player's controls look and behave for a kind of content: which controls show, whether
 * seeking is allowed, live mode, and the seek bar's colour and styles. The styles are fixed
 * instances compared by identity.
 */
public final class ControlsStyle {

    /** Seek bar colours: the default red, and the grey of restricted content. */
    private static final int COLOR_DEFAULT = 0xFFFF0000;
    private static final int COLOR_RESTRICTED = 0xFFAAAAAA;

    /** Regular on-demand content: every control. */
    public static final ControlsStyle DEFAULT = new ControlsStyle(true, true, true, true, false, false, false, true, COLOR_DEFAULT, 0, 0);
    /** Only play/pause and the seek bar. */
    public static final ControlsStyle MINIMAL = new ControlsStyle(true, true, true, false, false, false, false, false, COLOR_DEFAULT, 0, 0);
    /** All controls but the skip buttons. */
    public static final ControlsStyle NO_SKIP = new ControlsStyle(true, true, true, false, false, false, false, true, COLOR_DEFAULT, 0, 0);
    /** A live stream: no seeking, live seek bar. */
    public static final ControlsStyle LIVE = new ControlsStyle(true, true, false, true, true, false, false, false, COLOR_DEFAULT, 1, 1);
    /** A stream that just ended live: seekable, live-styled seek bar. */
    public static final ControlsStyle POST_LIVE = new ControlsStyle(true, true, true, true, true, false, false, true, COLOR_DEFAULT, 1, 1);
    /** Restricted content (e.g. an ad): no seeking, its own seek bar colour, kept visible. */
    public static final ControlsStyle RESTRICTED = new ControlsStyle(true, true, false, false, false, true, true, false, COLOR_RESTRICTED, 2, 2);

    public final boolean showPlayPause;
    public final boolean showSeekBar;
    public final boolean seekEnabled;
    public final boolean showSkipButtons;
    public final boolean liveMode;
    public final boolean keepSeekBarVisible;
    public final boolean hideWhenPlaying;
    public final boolean showTimes;
    public final int seekBarColor;
    public final int seekBarStyle;
    public final int scrubberStyle;

    private ControlsStyle(boolean showPlayPause, boolean showSeekBar, boolean seekEnabled, boolean showSkipButtons,
            boolean liveMode, boolean keepSeekBarVisible, boolean hideWhenPlaying, boolean showTimes, int seekBarColor,
            int seekBarStyle, int scrubberStyle) {
        this.showPlayPause = showPlayPause;
        this.showSeekBar = showSeekBar;
        this.seekEnabled = seekEnabled;
        this.showSkipButtons = showSkipButtons;
        this.liveMode = liveMode;
        this.keepSeekBarVisible = keepSeekBarVisible;
        this.hideWhenPlaying = hideWhenPlaying;
        this.showTimes = showTimes;
        this.seekBarColor = seekBarColor;
        this.seekBarStyle = seekBarStyle;
        this.scrubberStyle = scrubberStyle;
    }

    public static boolean isLive(ControlsStyle style) {
        return style == LIVE;
    }

    public static boolean isPostLive(ControlsStyle style) {
        return style == POST_LIVE;
    }

    public static boolean isRestricted(ControlsStyle style) {
        return style == RESTRICTED;
    }

    /** Whether the chapter title shows: on content with chapters (on-demand, not minimal or restricted). */
    public static boolean showsChapterTitle(ControlsStyle style) {
        return style == DEFAULT || style == NO_SKIP;
    }
}
