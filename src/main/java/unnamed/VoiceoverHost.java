package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class VoiceoverHost {
    final Object fragment;
    final Object mediaComposition;
    final Object voiceoverSegments;
    final Object editDraft;
    final Object voiceoverLogger;
    final Object interactionLogger;
    final Object experimentSource;
    final Object voiceoverSettings;
    final Object policy;
    final Object uploadSource;
    final Object voiceoverConfig;
    final Object uploadState;
    final Object voiceoverSource;
    final Object adFactory;
    final Object adBreakFactory;

    public VoiceoverHost(Object fragment, Object mediaComposition, Object voiceoverSegments, Object editDraft, Object voiceoverLogger, Object interactionLogger, Object experimentSource, Object voiceoverSettings, Object policy, Object uploadSource, Object voiceoverConfig, Object uploadState, Object voiceoverSource, Object adFactory, Object adBreakFactory) {
        this.fragment = fragment;
        this.mediaComposition = mediaComposition;
        this.voiceoverSegments = voiceoverSegments;
        this.editDraft = editDraft;
        this.voiceoverLogger = voiceoverLogger;
        this.interactionLogger = interactionLogger;
        this.experimentSource = experimentSource;
        this.voiceoverSettings = voiceoverSettings;
        this.policy = policy;
        this.uploadSource = uploadSource;
        this.voiceoverConfig = voiceoverConfig;
        this.uploadState = uploadState;
        this.voiceoverSource = voiceoverSource;
        this.adFactory = adFactory;
        this.adBreakFactory = adBreakFactory;
    }
}
