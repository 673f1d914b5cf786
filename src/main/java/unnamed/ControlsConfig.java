package unnamed;

/**
 * Which set of player controls is shown and what it offers: the default, live (seekable or not),
 * completed, the ad forms, the interstitial forms, restricted, and the remote (cast) forms of
 * these. Each form is a named value built with {@link ControlsConfigBuilder}.
 */
public class ControlsConfig {
    private static final int RED = 0xFFFF0000;
    private static final int AD_YELLOW = 0xFFFFCC00;
    private static final int GRAY = 0xFF888888;

    public static final ControlsConfig AD = of("AD", false, true, AD_YELLOW, true, false, false, false, true, true, false, false);
    public static final ControlsConfig AD_PROGRESS = of("AD_PROGRESS", false, true, AD_YELLOW, false, false, false, false, true, false, false, false);
    public static final ControlsConfig AD_TIMELINE = of("AD_TIMELINE", false, true, AD_YELLOW, true, true, false, false, true, true, false, false);
    public static final ControlsConfig COMPLETED = of("COMPLETED", false, true, RED, true, true, true, true, false, true, true, false);
    public static final ControlsConfig DEFAULT = of("DEFAULT", false, true, RED, true, true, true, true, false, true, true, false);
    public static final ControlsConfig DIBS_INTERSTITIAL = of("DIBS_INTERSTITIAL", false, true, RED, false, false, false, false, true, true, false, false);
    public static final ControlsConfig INTERSTITIAL = of("INTERSTITIAL", false, true, AD_YELLOW, false, false, false, false, true, true, false, false);
    public static final ControlsConfig INTERSTITIAL_GRAY = of("INTERSTITIAL_GRAY", false, true, GRAY, false, false, false, false, true, true, false, false);
    public static final ControlsConfig INTERSTITIAL_HIDDEN = of("INTERSTITIAL_HIDDEN", true, false, AD_YELLOW, false, false, false, false, false, false, false, false);
    public static final ControlsConfig INTERSTITIAL_RED = of("INTERSTITIAL_RED", false, true, RED, false, false, false, false, true, true, false, false);
    public static final ControlsConfig LIVE = of("LIVE", false, false, RED, false, false, true, true, false, false, false, false);
    public static final ControlsConfig LIVE_SEEKABLE = of("LIVE_SEEKABLE", false, true, RED, true, true, true, true, false, true, false, true);
    public static final ControlsConfig REMOTE = of("REMOTE", false, true, RED, true, true, false, true, false, true, true, false);
    public static final ControlsConfig REMOTE_COMPLETED = of("REMOTE_COMPLETED", false, true, RED, true, true, false, true, false, true, true, false);
    public static final ControlsConfig REMOTE_INTERSTITIAL = of("REMOTE_INTERSTITIAL", false, true, AD_YELLOW, false, false, false, false, true, true, false, false);
    public static final ControlsConfig REMOTE_INTERSTITIAL_WITH_PAYLOAD = of("REMOTE_INTERSTITIAL_WITH_PAYLOAD", false, true, AD_YELLOW, false, false, false, true, true, true, false, false);
    public static final ControlsConfig REMOTE_LIVE = of("REMOTE_LIVE", false, false, RED, false, false, false, true, false, false, false, false);
    public static final ControlsConfig REMOTE_LIVE_SEEKABLE = of("REMOTE_LIVE_SEEKABLE", false, true, RED, true, true, false, true, false, true, false, true);
    public static final ControlsConfig RESTRICTED = of("RESTRICTED", false, false, RED, false, false, false, false, false, false, false, false);

    public final String name;
    public final boolean alwaysHideControls;
    public final boolean supportsTimeBar;
    public final int progressColor;
    public final boolean supportsBuffered;
    public final boolean supportsScrubber;
    public final boolean supportsPlayHQCC;
    public final boolean supportsNextPrevious;
    public final boolean alwaysVisibleTimeBar;
    public final boolean supportsShowTime;
    public final boolean supportsAdMarkers;
    public final boolean supportsShowRelativeScrubTimeOnly;

    public ControlsConfig(String name, boolean alwaysHideControls, boolean supportsTimeBar, int progressColor,
            boolean supportsBuffered, boolean supportsScrubber, boolean supportsPlayHQCC, boolean supportsNextPrevious,
            boolean alwaysVisibleTimeBar, boolean supportsShowTime, boolean supportsAdMarkers,
            boolean supportsShowRelativeScrubTimeOnly) {
        this.name = name;
        this.alwaysHideControls = alwaysHideControls;
        this.supportsTimeBar = supportsTimeBar;
        this.progressColor = progressColor;
        this.supportsBuffered = supportsBuffered;
        this.supportsScrubber = supportsScrubber;
        this.supportsPlayHQCC = supportsPlayHQCC;
        this.supportsNextPrevious = supportsNextPrevious;
        this.alwaysVisibleTimeBar = alwaysVisibleTimeBar;
        this.supportsShowTime = supportsShowTime;
        this.supportsAdMarkers = supportsAdMarkers;
        this.supportsShowRelativeScrubTimeOnly = supportsShowRelativeScrubTimeOnly;
    }

    private static ControlsConfig of(String name, boolean hide, boolean timeBar, int color, boolean buffered,
            boolean scrubber, boolean hqcc, boolean nextPrevious, boolean alwaysVisibleTimeBar, boolean showTime,
            boolean adMarkers, boolean relativeScrubTimeOnly) {
        ControlsConfigBuilder builder = ControlsConfigBuilder.create();
        builder.name = name;
        builder.setAlwaysHideControls(hide);
        builder.setSupportsTimeBar(timeBar);
        builder.setProgressColor(color);
        builder.setSupportsBuffered(buffered);
        builder.setSupportsScrubber(scrubber);
        builder.setSupportsPlayHQCC(hqcc);
        builder.setSupportsNextPrevious(nextPrevious);
        builder.setAlwaysVisibleTimeBar(alwaysVisibleTimeBar);
        builder.setSupportsShowTime(showTime);
        builder.setSupportsAdMarkers(adMarkers);
        builder.setSupportsShowRelativeScrubTimeOnly(relativeScrubTimeOnly);
        builder.setEnableAutohide();
        builder.setShowScrubTimeWhileScrubbing();
        builder.setSupportsColorizedProgressBar();
        builder.setSupportsGradient();
        builder.setSupportsMacroMarkers();
        builder.setSupportsProgressBarVisibleDurationOverride();
        return builder.build();
    }

    @Override
    public String toString() {
        return name;
    }
}
