package unnamed;

/**
 * The providers of what a voice session ({@link EmbeddedAssistant}) is made of; the voice search
 * screen takes each from its provider when it starts a session.
 */
public class EmbeddedAssistantFactory {
    public final aukg cronetEngineProvider;
    public final aukg authProvider;
    public final aukg captionProvider;
    public final aukg headerProvider;
    public final aukg hostConfigProvider;
    public final aukg configServiceProvider;
    public final aukg contextProvider;
    public final aukg eventSinkProvider;
    public final aukg executorProvider;
    public final aukg handlerProvider;
    public final aukg userAgentProvider;
    public final aukg experimentFlagsProvider;
    public final aukg clockProvider;
    public final aukg schedulerProvider;

    public EmbeddedAssistantFactory(aukg cronetEngineProvider, aukg authProvider, aukg captionProvider,
            aukg headerProvider, aukg hostConfigProvider, aukg configServiceProvider, aukg contextProvider,
            aukg eventSinkProvider, aukg executorProvider, aukg handlerProvider, aukg userAgentProvider,
            aukg experimentFlagsProvider, aukg clockProvider, aukg schedulerProvider) {
        this.cronetEngineProvider = cronetEngineProvider;
        this.authProvider = authProvider;
        this.captionProvider = captionProvider;
        this.headerProvider = headerProvider;
        this.hostConfigProvider = hostConfigProvider;
        this.configServiceProvider = configServiceProvider;
        this.contextProvider = contextProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.executorProvider = executorProvider;
        this.handlerProvider = handlerProvider;
        this.userAgentProvider = userAgentProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
        this.clockProvider = clockProvider;
        this.schedulerProvider = schedulerProvider;
    }
}
