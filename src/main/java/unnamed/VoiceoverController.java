package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class VoiceoverController {
    final Object voiceoverHost;
    final Object mediaComposition;
    final Object scheduler;
    final Object executorDispatcher;

    public VoiceoverController(Object voiceoverHost, Object mediaComposition, Object scheduler, Object executorDispatcher) {
        this.voiceoverHost = voiceoverHost;
        this.mediaComposition = mediaComposition;
        this.scheduler = scheduler;
        this.executorDispatcher = executorDispatcher;
    }
}
