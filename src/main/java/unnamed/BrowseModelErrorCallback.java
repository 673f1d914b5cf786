package unnamed;

import java.util.function.Consumer;

/** The cached home response could not be read either: the page shows the original failure. */
final class BrowseModelErrorCallback implements Consumer<Throwable> {
    private final TopLevelBrowseFragment fragment;
    private final EntityClickEvent event;
    private final int index;

    BrowseModelErrorCallback(TopLevelBrowseFragment fragment, EntityClickEvent event, int index) {
        this.fragment = fragment;
        this.event = event;
        this.index = index;
    }

    @Override
    public void accept(Throwable error) {
        fragment.showBrowseError(event);
    }
}
