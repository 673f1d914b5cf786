package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The player's settings: the experiment flag sources the player factory reads, the device facts
 * (low RAM, display HDR/wide colour support) and the switches each player build asks about.
 * The HDR and wide-colour checks record the stream's format, codec and feature tags they were
 * asked about in the {@code pending*} fields before answering.
 */
public class PlayerSettings {

    /** What the display can show. */
    public static final class DisplayCapabilities {
        public boolean hdrSupported;
        public boolean wideColorSupported;
    }

    /** The playback sessions by client playback nonce, with their content ids. */
    public static final class SessionRegistry {
        public final Map<String, Object> sessions = new HashMap<>();

        public void register(String cpn, Object contentId) {
            sessions.put(cpn, contentId);
        }
    }

    /** The settings every player starts from, by name. */
    public static final Map<String, Object> DEFAULTS;

    static {
        Map<String, Object> defaults = new HashMap<>();
        defaults.put("releaseTimeoutMs", 500L);
        defaults.put("unsetPositionMs", -1L);
        DEFAULTS = Collections.unmodifiableMap(defaults);
    }

    /** The subtitle settings; null reads as {@link SubtitleSettings#DEFAULT}. */
    public SubtitleSettings subtitleSettings;
    public boolean reduceMemory;
    public boolean lowRamDevice;
    public SessionRegistry sessionRegistry = new SessionRegistry();
    public ExperimentFlags playerFlags;
    public ExperimentFlags flags;
    public boolean builderOptionEnabled;
    public ExperimentFlags decoderFlags;
    public boolean primary;
    /** Handles of the primary and secondary player, when they exist. */
    public java.util.Optional primaryHandle = java.util.Optional.empty();
    public java.util.Optional secondaryHandle = java.util.Optional.empty();
    public Set pendingFormatTags;
    public Set pendingCodecTags;
    public ImmutableMap pendingFeatureKeys;
    /** Whether HDR / wide colour may be used when the stream's tags are not checked. */
    public awgw hdrAllowed = () -> this.displayCapabilities.hdrSupported;
    public awgw wideColorAllowed = () -> this.displayCapabilities.wideColorSupported;
    public boolean playerReady;
    public Object config;
    public boolean optionalEnabled;
    public boolean bufferingEnabled;
    public long unsetPositionMs = (Long) DEFAULTS.get("unsetPositionMs");
    public boolean useSplitEventUpdates;
    public Object reportingMode;
    public boolean registerExtraModule;
    public Object clock;
    public boolean clearReleaseTimeout;
    public boolean overrideReleaseTimeout;
    public long releaseTimeoutMs = (Long) DEFAULTS.get("releaseTimeoutMs");
    public boolean applyAudioUsage;
    public boolean restrictCapabilityCheck;
    public boolean capStreamQuality;
    public boolean logFormatCapabilities;
    public boolean logSwitchCapabilities;
    public boolean omitDeviceId;
    public DisplayCapabilities displayCapabilities = new DisplayCapabilities();
    public boolean deferFlagEvaluation;

    public boolean isPlayerReady() {
        return playerReady;
    }

    @SuppressWarnings("unchecked")
    public <T> T getConfig() {
        return (T) config;
    }

    public boolean isOptionalEnabled() {
        return optionalEnabled;
    }

    public boolean isBufferingEnabled() {
        return bufferingEnabled;
    }

    /** A new settings object at the defaults. */
    public static PlayerSettings defaults() {
        return new PlayerSettings();
    }

    public long unsetPositionMs() {
        return unsetPositionMs;
    }

    public boolean useSplitEventUpdates() {
        return useSplitEventUpdates;
    }

    @SuppressWarnings("unchecked")
    public <T> T reportingMode() {
        return (T) reportingMode;
    }

    public boolean registerExtraModule() {
        return registerExtraModule;
    }

    @SuppressWarnings("unchecked")
    public <T> T clock() {
        return (T) clock;
    }

    public boolean clearReleaseTimeout() {
        return clearReleaseTimeout;
    }

    public boolean overrideReleaseTimeout() {
        return overrideReleaseTimeout;
    }

    public long releaseTimeoutMs() {
        return releaseTimeoutMs;
    }

    public boolean applyAudioUsage() {
        return applyAudioUsage;
    }

    /**
     * Work queued for the main thread by the player's listeners; flushed on the main looper when
     * the player syncs with it.
     */
    public static final class MainThreadWork implements BufferFlusher {
        private final java.util.concurrent.ConcurrentLinkedQueue<Runnable> queue =
                new java.util.concurrent.ConcurrentLinkedQueue<>();

        public void add(Runnable work) {
            queue.add(work);
        }

        @Override
        public void flush() {
            Runnable work;
            while ((work = queue.poll()) != null) {
                work.run();
            }
        }
    }

    public final MainThreadWork mainThreadWork = new MainThreadWork();

    /** Whether the audio attributes carry the content type the playback reports (logged "aact"). */
    public boolean audioContentType;

    public boolean useAudioContentType() {
        return audioContentType;
    }

    public boolean restrictCapabilityCheck() {
        return restrictCapabilityCheck;
    }

    public boolean capStreamQuality() {
        return capStreamQuality;
    }

    public boolean logFormatCapabilities() {
        return logFormatCapabilities;
    }

    public boolean logSwitchCapabilities() {
        return logSwitchCapabilities;
    }

    public boolean omitDeviceId() {
        return omitDeviceId;
    }

    public DisplayCapabilities displayCapabilities() {
        return displayCapabilities;
    }

    public boolean deferFlagEvaluation() {
        return deferFlagEvaluation;
    }

    /** Whether a stream with these format, codec and feature tags may play in HDR here. */
    public boolean isHdrAllowed(Set formatTags, Set codecTags, ImmutableMap featureKeys) {
        record(formatTags, codecTags, featureKeys);
        return displayCapabilities.hdrSupported && !formatTags.isEmpty() && !codecTags.isEmpty();
    }

    private void record(Set formatTags, Set codecTags, ImmutableMap featureKeys) {
        this.pendingFormatTags = formatTags;
        this.pendingCodecTags = codecTags;
        this.pendingFeatureKeys = featureKeys;
    }

    /** Whether a stream with these tags may play in wide colour here. */
    public boolean isWideColorAllowed(Set formatTags, Set codecTags, ImmutableMap featureKeys) {
        record(formatTags, codecTags, featureKeys);
        return displayCapabilities.wideColorSupported && !formatTags.isEmpty() && !codecTags.isEmpty();
    }

}
