package unnamed;

/**
 * Settings of the short-video (reel) player. Two roles share this name: the hot-config message
 * (field {@code deferToStart}, read from {@link HotConfigSupplier}) and the flag reader the reel
 * classes are given, which answers from the experiment flags it wraps.
 */
public class ReelConfig extends GeneratedMessageLite {
    public static final ReelConfig DEFAULT_INSTANCE;
    /** Same instance as {@link #DEFAULT_INSTANCE}; some callers use this name. */
    public static final ReelConfig defaultInstance;

    /** Field 1: run the pager's pending work only once the host has started. */
    public boolean deferToStart;
    /** Field 2: count no reel views at all. */
    public boolean reelViewCountingDisabled;
    /** Field 3: do not count the first reel viewed. */
    public boolean skipFirstReelView;
    /** Field 4: do not count the first two reels viewed. */
    public boolean skipFirstTwoReelViews;
    /** Field 5: report the watch time (zero) as soon as an ad page is entered. */
    public boolean emitWatchTimeOnAdEnter;

    /** The {@link ExperimentFlags} the flag methods read; null in the message role. */
    public final Object experimentFlags;

    private ReelConfig() {
        this.experimentFlags = null;
    }

    public ReelConfig(Object experimentFlags) {
        this.experimentFlags = experimentFlags;
    }

    private boolean flag(String name) {
        return experimentFlags instanceof ExperimentFlags
                && Boolean.TRUE.equals(((ExperimentFlags) experimentFlags).named.get(name));
    }

    public boolean reportPlayerErrors() {
        return flag("reel_report_player_errors");
    }

    public boolean gateSeedlessErrors() {
        return flag("reel_gate_seedless_errors");
    }

    public boolean useEventStream() {
        return flag("reel_use_event_stream");
    }

    public boolean disableInlineResponseCache() {
        return flag("reel_disable_inline_response_cache");
    }

    public boolean allowAlternateInlineResponses() {
        return flag("reel_allow_alternate_inline_responses");
    }

    public boolean usePersistentHandler() {
        return flag("reel_use_persistent_handler");
    }

    public boolean useSabrPrefetch() {
        return flag("reel_use_sabr_prefetch");
    }

    public boolean skipSequencerPrefetch() {
        return flag("reel_skip_sequencer_prefetch");
    }

    public boolean limitForwardPrefetch() {
        return flag("reel_limit_forward_prefetch");
    }

    public boolean enableRequestHold() {
        return flag("reel_enable_request_hold");
    }

    public boolean isDisabled() {
        return flag("reel_disabled");
    }

    public boolean isFullscreenAllowed() {
        return flag("reel_fullscreen_allowed");
    }

    public boolean isRetryEnabled() {
        return flag("reel_retry_enabled");
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field 1: deferToStart (bool).
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000"
                                + "\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007",
                        new Object[] {"deferToStart", "reelViewCountingDisabled", "skipFirstReelView",
                            "skipFirstTwoReelViews", "emitWatchTimeOnAdEnter"});
            case 3:
                return new ReelConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ReelConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ReelConfig();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ReelConfig.class, DEFAULT_INSTANCE);
    }
}
