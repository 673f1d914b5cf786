package unnamed;

import java.util.Optional;
import java.util.function.Consumer;

/**
 * The cached home response arrived after a recoverable load failure: the page shows it as if it
 * had loaded, or shows the failure when there is no cached response.
 */
final class BrowseModelCallback implements Consumer<Object> {
    private final TopLevelBrowseFragment fragment;
    private final EntityClickEvent event;
    private final int index;

    BrowseModelCallback(TopLevelBrowseFragment fragment, EntityClickEvent event, int index) {
        this.fragment = fragment;
        this.event = event;
        this.index = index;
    }

    @Override
    public void accept(Object value) {
        Object response = value instanceof Optional ? ((Optional) value).orElse(null) : value;
        if (response == null) {
            fragment.showBrowseError(event);
            return;
        }
        event.error = null;
        event.payload = response;
        fragment.bindBrowseState(event);
    }
}
