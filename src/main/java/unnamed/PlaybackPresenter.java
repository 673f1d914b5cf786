package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Presents playback views; built over the view host, the host controller, the item binder
 * provider, the analytics logger, the health monitor, the item resolver, the view binder, the
 * search state, the event source, the event logger, the experiment flags, the entity store and
 * the config store, kept in that order.
 */
public class PlaybackPresenter {
    private final List<Object> dependencies;

    public PlaybackPresenter(Object viewHost, Object hostController, Object itemBinderProvider,
            Object analyticsLogger, Object health, Object itemResolver, Object viewBinder, Object searchState,
            Object eventSource, Object eventLogger, Object experimentFlags, Object entityStore, Object configStore) {
        this.dependencies = Collections.unmodifiableList(Arrays.asList(viewHost, hostController,
                itemBinderProvider, analyticsLogger, health, itemResolver, viewBinder, searchState, eventSource,
                eventLogger, experimentFlags, entityStore, configStore));
    }

    @SuppressWarnings("unchecked")
    public <T> T dependency(int index) {
        return (T) dependencies.get(index);
    }
}
