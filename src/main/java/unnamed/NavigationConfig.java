package unnamed;

import java.util.UUID;

/**
 * The navigator's context store under the name the component builds it by, from the app's config
 * holder: it starts in a new context of its own and keeps its route handles by position key.
 */
public class NavigationConfig extends ContextStore {
    public final ConfigHolder2 configProvider;

    public NavigationConfig(ConfigHolder2 configProvider) {
        super(UUID.randomUUID(), true);
        this.configProvider = configProvider;
    }
}
