package unnamed;

/**
 * Layout and behaviour switches of the reel (short video) player, read from the experiment flags
 * it is built with. {@code configSource} is the {@link HotConfigSupplier} the player reads its
 * hot config from.
 */
public class ReelExperiments {
    /** The {@link ExperimentFlags} the switches read. */
    public final Object flags;
    /** Flags that override the server ones (an {@link ExperimentFlags}). */
    public final Object overrideFlags;
    /** Where the hot config comes from (a {@link HotConfigSupplier}). */
    public final Object configSource;

    public ReelExperiments(Object flags, Object overrideFlags, Object configSource) {
        this.flags = flags;
        this.overrideFlags = overrideFlags;
        this.configSource = configSource;
    }

    private boolean flag(String name) {
        return (overrideFlags instanceof ExperimentFlags
                        && Boolean.TRUE.equals(((ExperimentFlags) overrideFlags).named.get(name)))
                || (flags instanceof ExperimentFlags
                        && Boolean.TRUE.equals(((ExperimentFlags) flags).named.get(name)));
    }

    public boolean supportsFullscreenHide() {
        return flag("reel_fullscreen_hide");
    }

    public boolean supportsPip() {
        return flag("reel_pip");
    }

    public boolean supportsReelFlow() {
        return flag("reel_flow");
    }

    public boolean isLegacyLayout() {
        return flag("reel_legacy_layout");
    }

    public boolean usesNewLayout() {
        return !isLegacyLayout() && flag("reel_new_layout");
    }

    public boolean resetsChromeOnSelect() {
        return flag("reel_reset_chrome_on_select");
    }

    public boolean subtractsBottomInset() {
        return flag("reel_subtract_bottom_inset");
    }

    public boolean usesEarlyLayout() {
        return flag("reel_early_layout");
    }

    public boolean storesPendingLayout() {
        return flag("reel_store_pending_layout");
    }

    public boolean usesAlternateLayout() {
        return flag("reel_alternate_layout");
    }

    public boolean releasesViewsOnReset() {
        return flag("reel_release_views_on_reset");
    }

    public boolean publishesOffset() {
        return flag("reel_publish_offset");
    }

    public boolean logsBacklog() {
        return flag("reel_log_backlog");
    }

    /**
     * Whether the device's screen is taller (height/width, in portrait terms) than
     * {@link #maxAspectRatio()}: there the player takes the full screen and its overlay is moved.
     */
    public boolean isEnabled(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int shorter = Math.min(metrics.widthPixels, metrics.heightPixels);
        int longer = Math.max(metrics.widthPixels, metrics.heightPixels);
        return shorter > 0 && (float) longer / shorter > maxAspectRatio();
    }

    /** Whether the video {@code videoId} plays full screen: a known video on a tall screen. */
    public boolean isEligible(android.content.Context context, String videoId) {
        return videoId != null && !videoId.isEmpty() && isEnabled(context);
    }

    /**
     * Tallest height/width ratio the player keeps in its normal layout; a taller video goes
     * full screen. Read from the flags' value map under the id the fullscreen check uses.
     */
    public float maxAspectRatio() {
        if (flags instanceof ExperimentFlags) {
            Object v = ((ExperimentFlags) flags).values.get(45530958L);
            if (v instanceof Number) return ((Number) v).floatValue();
        }
        return 16f / 9f;
    }
}
