package unnamed;

public class PlaybackAssembler {

    // constructors the component code calls.
    public Provider sceneNodeProvider;
    public Provider titleProvider;
    public ConstantProvider dEFAULT;
    public Provider subtitleProvider;
    public aukg chimeFlagStore;
    public Provider streamProvider;
    public Provider downloadEngineProvider;
    public Provider iconProvider;
    public aukg settingsProvider;
    public Provider attachmentProvider;
    public aukg chimeLocalizer;
    public Provider badgeProvider;
    public aukg chimeClockProvider;
    public Provider entryProvider;
    public Provider tagProvider;
    public Provider assemblerLayoutProvider;
    public Provider assemblerRendererProvider;
    public Provider assemblerConfigProvider;
    public Provider loggingProvider;
    public Provider chimeErrorHandler;
    public Provider assemblerCacheProvider;
    public Provider assemblerStoreProvider;
    public Provider assemblerPolicyProvider;
    public Provider assemblerHandlerProvider;
    public Provider assemblerListenerProvider;
    public Provider assemblerMonitorProvider;
    public Provider assemblerReporterProvider;
    public PlaybackAssembler(Provider sceneNodeProvider, Provider titleProvider, ConstantProvider dEFAULT, Provider subtitleProvider, aukg chimeFlagStore, Provider streamProvider, Provider downloadEngineProvider, Provider iconProvider, aukg settingsProvider, Provider attachmentProvider, aukg chimeLocalizer, Provider badgeProvider, aukg chimeClockProvider, Provider entryProvider, Provider tagProvider, Provider assemblerLayoutProvider, Provider assemblerRendererProvider, Provider assemblerConfigProvider, Provider loggingProvider, Provider chimeErrorHandler, Provider assemblerCacheProvider, Provider assemblerStoreProvider, Provider assemblerPolicyProvider, Provider assemblerHandlerProvider, Provider assemblerListenerProvider, Provider assemblerMonitorProvider, Provider assemblerReporterProvider) {
        this.sceneNodeProvider = sceneNodeProvider;
        this.titleProvider = titleProvider;
        this.dEFAULT = dEFAULT;
        this.subtitleProvider = subtitleProvider;
        this.chimeFlagStore = chimeFlagStore;
        this.streamProvider = streamProvider;
        this.downloadEngineProvider = downloadEngineProvider;
        this.iconProvider = iconProvider;
        this.settingsProvider = settingsProvider;
        this.attachmentProvider = attachmentProvider;
        this.chimeLocalizer = chimeLocalizer;
        this.badgeProvider = badgeProvider;
        this.chimeClockProvider = chimeClockProvider;
        this.entryProvider = entryProvider;
        this.tagProvider = tagProvider;
        this.assemblerLayoutProvider = assemblerLayoutProvider;
        this.assemblerRendererProvider = assemblerRendererProvider;
        this.assemblerConfigProvider = assemblerConfigProvider;
        this.loggingProvider = loggingProvider;
        this.chimeErrorHandler = chimeErrorHandler;
        this.assemblerCacheProvider = assemblerCacheProvider;
        this.assemblerStoreProvider = assemblerStoreProvider;
        this.assemblerPolicyProvider = assemblerPolicyProvider;
        this.assemblerHandlerProvider = assemblerHandlerProvider;
        this.assemblerListenerProvider = assemblerListenerProvider;
        this.assemblerMonitorProvider = assemblerMonitorProvider;
        this.assemblerReporterProvider = assemblerReporterProvider;
    }

    public PlaybackAssembler() {
    }
}
