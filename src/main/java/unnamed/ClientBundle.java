package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * What a client module hands out as one piece (TaskFactory kind 13): the account service, the
 * set of registered client parts, and the client's config.
 */
public class ClientBundle {
    public final AccountService accountService;
    public final Set parts;
    public final ClientConfig config;

    public ClientBundle(AccountService accountService, Set parts, ClientConfig config) {
        this.accountService = accountService;
        this.parts = parts == null ? Collections.emptySet() : Collections.unmodifiableSet(parts);
        this.config = config;
    }
}
