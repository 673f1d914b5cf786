/*
 * Watches layouts entering and leaving, and for media layouts submits a layout request built from
 * a video id and a playback item. lastLayoutText holds the media layout id being tracked. Entering
 * with that same id does nothing, and exiting it clears the record so the id can be handled again.
 */
package unnamed;

import android.text.TextUtils;

public final class MediaLayoutHandler implements LayoutEnterObserver, LayoutExitObserver {
    public final ContextSource contextProvider;
    public final ComponentProvider layoutProvider;
    public final HotConfigSupplier mediaCache;
    public final ClientChannel mediaProvider;
    public final ComponentProvider otherProvider;
    private final ComponentProvider sourceProvider;
    public String lastLayoutText = "";

    public MediaLayoutHandler(ComponentProvider sourceProvider,
                              ComponentProvider layoutProvider,
                              ClientChannel mediaProvider, ComponentProvider otherProvider,
                              ContextSource contextProvider, HotConfigSupplier tagLayoutStateHolderSupplier) {
        this.sourceProvider = sourceProvider;
        this.layoutProvider = layoutProvider;
        this.mediaProvider = mediaProvider;
        this.otherProvider = otherProvider;
        this.contextProvider = contextProvider;
        this.mediaCache = tagLayoutStateHolderSupplier;
    }

    @Override
    public final void onLayoutEntered(AdSlot2 adSlot, LayoutSnapshot snapshot) {
        // TextUtils.equals counts two nulls as equal and treats null as different from "".
        if (snapshot.hasType(LayoutType.LAYOUT_TYPE_MEDIA) && !TextUtils.equals(snapshot.layoutId, lastLayoutText)) {
            // The slot's values take precedence over the layout's.
            String videoId = adSlot.has(VideoIdKey.class)
                ? (String) adSlot.get(VideoIdKey.class)
                : snapshot.has(VideoIdKey.class) ? (String) snapshot.get(VideoIdKey.class) : "";
            PlaybackItem playbackItem = adSlot.has(PlaybackItemKey.class)
                ? (PlaybackItem) adSlot.get(PlaybackItemKey.class)
                : snapshot.has(PlaybackItemKey.class) ? (PlaybackItem) snapshot.get(PlaybackItemKey.class) : null;
            // The bus is fetched from the provider on each entry. The request goes out under code
            // 4 with a LayoutSubmitCallback that holds this handler, the slot and the snapshot.
            PanelBus panelBus = (PanelBus) sourceProvider.get();
            panelBus.submit(4, LayoutRequests.create(videoId, playbackItem), new LayoutSubmitCallback(this, adSlot, snapshot, 1));
        }
    }

    @Override
    public final void onLayoutExited(AdSlot2 adSlot, LayoutSnapshot snapshot, int i) {
        if (snapshot.hasType(LayoutType.LAYOUT_TYPE_MEDIA)
            && TextUtils.equals(snapshot.layoutId, lastLayoutText)) {
            // Resetting to "" lets the same layout id send a new request the next time it enters.
            lastLayoutText = "";
        }
    }

}
