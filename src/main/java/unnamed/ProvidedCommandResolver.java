package unnamed;

import java.util.Map;

/**
 * The panel's command resolver as the component graph builds it: it keeps the bridge, endpoint,
 * handler, page and command providers and the resolver flags, and resolves each command through
 * the resolver its handler provider gives at that moment (commands are dropped while it gives
 * none).
 */
@SuppressWarnings("rawtypes")
public class ProvidedCommandResolver extends CommandResolver {
    final Provider bridgeProvider;
    final Provider endpointProvider;
    private final Provider handlerProvider;
    final Provider pageProvider;
    final Provider commandProvider;
    final Provider flagsProvider;

    public ProvidedCommandResolver(Provider bridgeProvider, Provider endpointProvider, Provider handlerProvider,
            Provider pageProvider, Provider commandProvider, Provider flagsProvider) {
        this.bridgeProvider = bridgeProvider;
        this.endpointProvider = endpointProvider;
        this.handlerProvider = handlerProvider;
        this.pageProvider = pageProvider;
        this.commandProvider = commandProvider;
        this.flagsProvider = flagsProvider;
    }

    @Override
    public void resolve(CommandProto command, Map params) {
        Object handler = handlerProvider.get();
        if (handler instanceof CommandResolver && handler != this) {
            ((CommandResolver) handler).resolve(command, params);
        }
    }
}
