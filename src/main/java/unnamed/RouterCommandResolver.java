package unnamed;

import java.util.Map;

/**
 * Resolves each command by routing it through the command router its provider gives at that
 * moment (so a later router is used once the provider gives one). The second argument only
 * selects this form.
 */
@SuppressWarnings("rawtypes")
public class RouterCommandResolver extends CommandResolver {
    private final awgw routerProvider;

    public RouterCommandResolver(awgw routerProvider, Object unused) {
        this.routerProvider = routerProvider;
    }

    @Override
    public void resolve(CommandProto command, Map params) {
        ((CommandRouter) routerProvider.hX()).routeWithExtras(command, params);
    }
}
