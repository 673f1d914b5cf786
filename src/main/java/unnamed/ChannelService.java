package unnamed;

import android.content.Context;

/**
 * The service behind the app's notification channels: it registers the channels for the signed-in
 * identity and keeps them current as the event bus reports changes.
 */
public class ChannelService {

    /** The logger of the channel service's code. */
    public static final Logger2 LOGGER = Logger2.forClassName("unnamed/ChannelService");

    public final Context context;
    public final EventBus2 eventBus;
    public final ChannelRegistry registry;
    public final Provider channelProvider;
    public final IdentityStore identityStore;
    public final TokenCache tokenCache;

    public ChannelService(Context context, EventBus2 eventBus, ChannelRegistry registry,
            Provider channelProvider, IdentityStore identityStore, TokenCache tokenCache) {
        this.context = context;
        this.eventBus = eventBus;
        this.registry = registry;
        this.channelProvider = channelProvider;
        this.identityStore = identityStore;
        this.tokenCache = tokenCache;
    }
}
