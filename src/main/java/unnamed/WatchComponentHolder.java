package unnamed;

/**
 * The component holder the watch fragment's injection reads: the application component plus the
 * providers of the watch page's own pieces (overlay manager, comments, share panel, sequencer,
 * immersive mode, route chip, page logger). As a generated-component holder it hands out the
 * application component.
 */
public class WatchComponentHolder implements GeneratedComponentHolder {
    public final ComponentRegistry applicationComponent;
    /** Set by the activity graph that makes the watch fragment's component (its view is the activity's). */
    public Provider overlayManagerProvider;
    public Provider commentsProvider;
    public Provider sharePanelProvider;
    public final Provider sequencerProvider;
    public final Provider immersiveModeControllerProvider;
    public final Provider routeChipProvider;
    public final Provider pageLoggerProvider;

    public WatchComponentHolder(ComponentRegistry applicationComponent, Provider overlayManagerProvider,
            Provider commentsProvider, Provider sharePanelProvider, Provider sequencerProvider,
            Provider immersiveModeControllerProvider, Provider routeChipProvider, Provider pageLoggerProvider) {
        this.applicationComponent = applicationComponent;
        this.overlayManagerProvider = overlayManagerProvider;
        this.commentsProvider = commentsProvider;
        this.sharePanelProvider = sharePanelProvider;
        this.sequencerProvider = sequencerProvider;
        this.immersiveModeControllerProvider = immersiveModeControllerProvider;
        this.routeChipProvider = routeChipProvider;
        this.pageLoggerProvider = pageLoggerProvider;
    }

    @Override
    public Object generatedComponent() {
        return applicationComponent;
    }

    @Override
    public aujw componentManager() {
        return this;
    }
}
