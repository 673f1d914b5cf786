/*
 * Keeps the library browse page's menu and a lookup of loaded browse items in step with downloads
 * data. The constructor hands itself to the page generator. onAttach stores the fragment and
 * subscribes two streams into the shared disposables container: one joins settingsStream (passed
 * through ValueMapper kind 2) with refreshStream and feeds an EventConsumer built on the fragment;
 * the other reads the library entry from the data store and feeds one built on this presenter.
 * onResult files each incoming item into itemsById or playlistItems. onRelease undoes the attach.
 */
package unnamed;

import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import app.morphe.extension.music.patches.general.GeneralPatch;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class BrowseMenuPresenter implements MenuHandler {
    public final DownloadsRepository dataStore;
    private final avgu scheduler;
    public final EventBus eventBus;
    public LibraryBrowseFragment browsePage;
    private final OfflineSettings browseRepository;
    public final DownloadsLibrary menuHelper;
    public final OfflineBrowsePageGenerator host;
    /**
     * Outstanding asynchronous work, if any; cancelPending cancels it and resets it to null.
     */
    public ListenableFuture pendingFuture;
    public PlaylistEntity browseResponse;
    /**
     * Disposed in onRelease when set; DisposalHelper receives it cast to AtomicReference, so a
     * non-null value must be one.
     */
    public Subscription2 pendingSubscription;
    /**
     * Holds the subscriptions made in onAttach until onRelease clears them.
     */
    private final avhf disposables;
    /**
     * Keyed only by the literal type strings "PPSE" and "PPSV", so at most two entries exist and a
     * later item of the same type replaces the earlier one.
     */
    public final Map playlistItems;
    /**
     * Keyed by TaskAwaiter-derived keys; one item can sit under several keys at once.
     */
    public final Map itemsById;

    public BrowseMenuPresenter(OfflineSettings settings, DownloadsRepository repository, OfflineBrowsePageGenerator pageGenerator, EventBus bus, DownloadsLibrary downloadsLibrary, avgu uiScheduler) {
        disposables = new avhf(0);
        pendingSubscription = null;
        browseResponse = null;
        itemsById = new HashMap();
        playlistItems = new HashMap();
        browseRepository = settings;
        dataStore = repository;
        host = pageGenerator;
        eventBus = bus;
        menuHelper = downloadsLibrary;
        scheduler = uiScheduler;
        // The back-reference is set inside the constructor, so the generator can reach this
        // presenter as soon as it exists.
        pageGenerator.menuPresenter = this;
    }

    /**
     * Unions the response's seven id lists into one set, so an id found in several lists appears
     * once. For example, track ids {a, b} and album ids {b} give {a, b}. A null response yields an
     * empty, still mutable set.
     */
    public static final Set collectIds(PlaylistEntity browseResponse) {
        HashSet<String> allIds = new HashSet<>();
        if (browseResponse == null) return allIds;
        allIds.addAll(browseResponse.getTrackIds());
        allIds.addAll(browseResponse.getEpisodeIds());
        allIds.addAll(browseResponse.getTrackVideoIds());
        allIds.addAll(browseResponse.getPlaylistVideoIds());
        allIds.addAll(browseResponse.getAlbumIds());
        allIds.addAll(browseResponse.getPlaylistIds());
        allIds.addAll(browseResponse.getArtistIds());
        return allIds;
    }

    /**
     * An item with a non-empty type is stored under keys derived from that type. With a null or
     * empty type it is stored under a track key built from its own identifier instead.
     */
    private final void indexItem(String type, Object item) {
        if (!TextUtils.isEmpty(type)) {
            // PPSE and PPSV entries are kept under their own type key
            if ("PPSE".equals(type) || "PPSV".equals(type)) {
                playlistItems.put(type, item);
            } else {
                // Other non-empty types produce two entries that point to the same item: one under
                // the playlist key and one under the video key derived from the type.
                itemsById.put(TaskAwaiter.playlistKey(type), item);
                itemsById.put(TaskAwaiter.videoKey(type), item);
            }
        } else {
            // itemId stays empty unless the identifier's kind is 2. Items of other classes, or
            // with any other identifier kind, are not stored at all.
            String itemId = "";
            if (item instanceof BrowseItem) {
                BrowseItem browseItem = ((BrowseItem) item);
                ItemIdentifier itemIdentifier;
                // A null identifier falls back to DEFAULT_INSTANCE, so the kind test never
                // dereferences null.
                if ((browseItem.identifier == null ? ItemIdentifier.DEFAULT_INSTANCE : browseItem.identifier).kind == 2) {
                    itemIdentifier = (browseItem.identifier == null ? ItemIdentifier.DEFAULT_INSTANCE : browseItem.identifier);

                    if ((itemIdentifier.kind == 2)) {
                        itemId = ((itemIdentifier.kind == 2) ? (String) itemIdentifier.value : itemId);
                    }

                    // Stored under the track key of the identifier's string value.
                    itemsById.put(TaskAwaiter.trackKey(itemId), item);
                }
            } else if (item instanceof BrowseRenderer) {
                BrowseRenderer browseRenderer = ((BrowseRenderer) item);
                ItemIdentifier itemIdentifier;
                if ((browseRenderer.identifier == null ? ItemIdentifier.DEFAULT_INSTANCE : browseRenderer.identifier).kind == 2) {
                    itemIdentifier = (browseRenderer.identifier == null ? ItemIdentifier.DEFAULT_INSTANCE : browseRenderer.identifier);
                    if ((itemIdentifier.kind == 2)) {
                        itemId = ((itemIdentifier.kind == 2) ? (String) itemIdentifier.value : itemId);
                    }

                    itemsById.put(TaskAwaiter.trackKey(itemId), item);
                }
            }
        }
    }

    public final void cancelPending() {
        // cancel(false) lets work that has already started finish instead of interrupting it.
        // Nulling the field makes repeated calls do nothing.
        if (pendingFuture != null) {
            pendingFuture.cancel(false);
            pendingFuture = null;
        }
    }

    @Override
    public final void onPrepareMenu(Menu menu) {
        MenuItem downloadsItem = menu.findItem(2131429495);
        MenuItem unknownDownloads = menu.findItem(2131429494);
        MenuItem offlineSyncItem = menu.findItem(2131428805);
        // At most one of the two download entries is made visible: the first if the menu contains
        // it, otherwise the second.
        if (downloadsItem != null) {
            downloadsItem.setVisible(true);
        } else if (unknownDownloads != null) {
            unknownDownloads.setVisible(true);
        }
        if (offlineSyncItem != null) {

            // The visibility is whatever GeneralPatch.hideHistoryButton returns when given true.
            offlineSyncItem.setVisible(GeneralPatch.hideHistoryButton(true));
        }
    }


    @Override
    public final void onAttach(LibraryBrowseFragment fragment) {
        browsePage = fragment;


        disposables.c(avgk.M(browseRepository.settingsStream.K(new ValueMapper(2)), browseRepository.refreshStream).af(new EventConsumer(fragment, 8)));
        avhf subscriptionSink = disposables;
        // The data-store entry passes FilterPredicate kind 3. ValueMapper kinds 1 and 0 then
        // unwrap its Optional and cast the result to PlaylistEntity. Finally scheduler is given to
        // O before this presenter's EventConsumer receives the value.
        subscriptionSink.c(avgk.from(dataStore.observe(TaskAwaiter.libraryKey())).B(new FilterPredicate(3)).K(new ValueMapper(1)).K(new ValueMapper(0)).r().O(scheduler).af(new EventConsumer(this, 9)));
    }

    @Override
    public final void onRelease() {
        // Clears both attach-time subscriptions before the pending future and subscription are
        // cancelled.
        disposables.clear();
        cancelPending();
        if (pendingSubscription != null) {
            DisposalHelper.dispose((AtomicReference) pendingSubscription);
        }
        host.clearNext();
    }

    @Override
    public final void onResult(final Object item) {
        // A BrowseItem is indexed directly. A PageContent contributes only its BrowseRenderer
        // entries, and every other input is ignored.
        if (item instanceof BrowseItem) {
            indexItem(ItemKeys.getKey(item), item);
            return;
        }

        if (!(item instanceof PageContent)) return;

        final List<Object> contents = ((PageContent) item).getItems();

        for (int i = 0; i < contents.size(); i++) {
            Object library = contents.get(i);

            if (library instanceof BrowseRenderer) {
                BrowseRenderer renderer = (BrowseRenderer) library;

                indexItem(ItemKeys.getKey(renderer), renderer);
            }
        }
    }
}
