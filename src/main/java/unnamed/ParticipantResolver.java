package unnamed;

/**
 * A resolver made with an index (the provider holders keep the ones made with 9 and 10); no
 * member of it is called in this slice, so it only keeps its index.
 */
public final class ParticipantResolver {
    public final int index;

    public ParticipantResolver(int index) {
        this.index = index;
    }

    // static bindings the component code calls.
    public static Object bindExchangeHandler(HandlerRegistry handlerRegistry, BatchExchangeHandler exchangeHandlerProvider) {
        return handlerRegistry;
    }

    public static Object bindGroupHandler(HandlerRegistry handlerRegistry, ChannelGroupHandler groupHandlerProvider) {
        return handlerRegistry;
    }

    public static Object bindHistoryHandler(HandlerRegistry handlerRegistry, ChannelHistoryHandler historyHandlerProvider) {
        return handlerRegistry;
    }

    public static Object bindInfoHandler(HandlerRegistry handlerRegistry, ChannelInfoHandler infoHandlerProvider) {
        return handlerRegistry;
    }

    public static Object bindOrderEngine(HandlerRegistry handlerRegistry, OrderEngine orderEngineProvider) {
        return handlerRegistry;
    }

    public static Object createFromHost(LifecycleHost lifecycleHostProvider) {
        return lifecycleHostProvider;
    }

    public static com.google.protobuf.ExtensionRegistryLite createRegistry(Object buildLogSet) {
        return (com.google.protobuf.ExtensionRegistryLite) buildLogSet;
    }

    public static Object createScoped(aukg runtimeScope, aukg recordsProvider, android.content.Context context) {
        return runtimeScope;
    }

    public static Object createWithContext(afzz elementsEnabled, android.content.Context contextProvider, aukg runtimeProvider, afzu participantOptionsProvider) {
        return elementsEnabled;
    }

    public static Object createWithSource(afzz presentEnabled, Object getParticipantSource, aukg participantSourceProvider, android.content.Context contextProvider, afzu elementsOptionsProvider) {
        return presentEnabled;
    }

    public static Object from(android.content.Context contextProvider) {
        return contextProvider;
    }

    public static Object resolveForRecords(HostConfig chimeHostProvider, Provider conversationRecordsProvider, android.content.Context contextProvider) {
        return chimeHostProvider;
    }

    public static Object resolveWithFallback(OptionalText arg, android.content.Context contextProvider, aukg elementsHandlerProvider, OptionalText participantFallbackProvider) {
        return arg;
    }

    public static Object resolveWithOptions(OptionalText arg, Object participantOptions, aukg participantSourceProvider, android.content.Context contextProvider, OptionalText participantOptionProvider) {
        return arg;
    }

    public static String toIdString(OptionalText accountId) {
        return accountId.isPresent() ? String.valueOf(accountId.get()) : "";
    }

    public static Object wrap(HelpContext syncHelpContextProvider) {
        return syncHelpContextProvider;
    }
}
