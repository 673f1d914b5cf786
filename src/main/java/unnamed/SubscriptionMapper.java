package unnamed;

import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Maps an entity id the media browser follows to a subscription to that entity's changes in the
 * local media source; the browser keeps the subscriptions in its groups. Index 2 follows an id of
 * the current selection, index 3 a playlist id. Each change, seen on the browser's main
 * scheduler, asks the browser for a refresh: a playlist refresh for index 3, one of unknown kind
 * for index 2.
 */
public final class SubscriptionMapper implements Function<Object, Object> {
    private final Object target;
    private final int index;

    public SubscriptionMapper(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Object apply(Object id) {
        final ContentType refreshType;
        switch (index) {
            case 2:
                refreshType = ContentType.UNKNOWN;
                break;
            case 3:
                refreshType = ContentType.PLAYLIST;
                break;
            default:
                throw new IllegalStateException("No subscription mapping with index " + index);
        }
        LocalContentBrowser browser = (LocalContentBrowser) target;
        DownloadsRepository source = (DownloadsRepository) browser.mediaSource.get();
        Consumer<Object> onChange = change -> browser.requestRefresh(refreshType);
        Consumer<Object> onError = BooleanHash::handleError;
        return EventFlowable.wrap(source.observeEntity(String.valueOf(id)))
                .observeOn(browser.mainScheduler.get())
                .subscribe(onChange, onError);
    }
}
