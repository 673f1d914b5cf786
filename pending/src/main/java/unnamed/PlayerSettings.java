package unnamed;

// TODO chains: field sessionRegistry chains ['register']; method displayCapabilities chains ['hdrSupported']
public class PlayerSettings {

    public static java.util.Map DEFAULTS;
    public boolean reduceMemory;
    public boolean lowRamDevice;
    public Object sessionRegistry;
    public ExperimentFlags playerFlags;
    public ExperimentFlags flags;
    public boolean builderOptionEnabled;
    public ExperimentFlags decoderFlags;
    public boolean primary;
    public java.util.Optional primaryHandle;
    public java.util.Optional secondaryHandle;
    public Object pendingFormatTags;
    public Object pendingCodecTags;
    public Object pendingFeatureKeys;
    public awgw hdrAllowed;
    public awgw wideColorAllowed;
    public Object playerReady;
    public Object config;
    public boolean optionalEnabled;
    public Object bufferingEnabled;
    public int unsetPositionMs;
    public boolean useSplitEventUpdates;
    public Object reportingMode;
    public boolean registerExtraModule;
    public Object clock;
    public boolean clearReleaseTimeout;
    public boolean overrideReleaseTimeout;
    public Object releaseTimeoutMs;
    public boolean applyAudioUsage;
    public boolean restrictCapabilityCheck;
    public boolean capStreamQuality;
    public boolean logFormatCapabilities;
    public boolean logSwitchCapabilities;
    public boolean omitDeviceId;
    public Object displayCapabilities;
    public boolean deferFlagEvaluation;

    @SuppressWarnings("unchecked")
    public <T> T isPlayerReady() {
        return (T) playerReady;
    }

    @SuppressWarnings("unchecked")
    public <T> T getConfig() {
        return (T) config;
    }

    public boolean isOptionalEnabled() {
        return optionalEnabled;
    }

    @SuppressWarnings("unchecked")
    public <T> T isBufferingEnabled() {
        return (T) bufferingEnabled;
    }

    public static void defaults() {
        // TODO
    }

    public int unsetPositionMs() {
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

    @SuppressWarnings("unchecked")
    public <T> T releaseTimeoutMs() {
        return (T) releaseTimeoutMs;
    }

    public boolean applyAudioUsage() {
        return applyAudioUsage;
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

    @SuppressWarnings("unchecked")
    public <T> T displayCapabilities() {
        return (T) displayCapabilities;
    }

    public boolean deferFlagEvaluation() {
        return deferFlagEvaluation;
    }

    public <T> T isHdrAllowed(Set arg0, Set arg1, agfi arg2) {
        return null; // TODO
    }

    public <T> T isWideColorAllowed(Set arg0, Set arg1, agfi arg2) {
        return null; // TODO
    }

}
