/*
 * Runs one of sixteen unrelated jobs, chosen by an integer task type fixed at construction, and
 * each job reads up to five untyped inputs whose meaning depends on that type. Most jobs first
 * pull values out of futures through ahij.x, then build messages through builders that use
 * copyOnWrite, or fill lists and maps that the caller owns. The jobs assemble search result pages,
 * update media session metadata, record sync state on an action sink, load a built-in playlist,
 * build a media browse tree, rank offline search matches, resolve navigation commands, prefetch,
 * await tasks, index documents, store a download record, snapshot content and perform a web login
 * limited to once an hour per host. Constructors only store references, and all work happens when
 * call() runs. Callers must pair a constructor with the task type whose branch expects those
 * types, because every input is cast without checks.
 */
package unnamed;

import android.accounts.Account;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.util.Pair;

import androidx.collection.ArrayMap;

import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

public final class MultiTaskCallable2 implements Callable {
    /**
     * Selects the branch in call(); any value outside 0 through 14 runs the web-login branch in
     * default.
     */
    private final int taskType;
    /**
     * The five inputs hold different things per task type: futures, services, collections, strings
     * or a file. call() casts each to what its branch needs, so a wrong pairing fails only at run
     * time with a ClassCastException.
     */
    public final Object firstInput;
    public final Object secondInput;
    public final Object thirdInput;
    public final Object fourthInput;
    public final Object fifthInput;

    /**
     * Argument order differs between constructors while the fields stay the same; this one fits
     * the casts in case 13: fetcher, requester, two strings and a file.
     */
    public MultiTaskCallable2(OfflineImageFetcher firstInput, ElementsRequester secondInput, String thirdInput, String fourthInput, File fifthInput, int taskType) {
        this.taskType = taskType;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
    }
    /**
     * Fits case 4: the download manager supplies the network monitor, the ActionSink receives the
     * sync state, and the three futures give the entity optional, the item list and the enabled
     * flag.
     */
    public MultiTaskCallable2(DownloadManager2 secondInput, ListenableFuture fifthInput, ListenableFuture thirdInput, ListenableFuture fourthInput, ActionSink firstInput, int taskType) {
        this.taskType = taskType;
        this.secondInput = secondInput;
        this.fifthInput = fifthInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.firstInput = firstInput;
    }
    /**
     * Fits the default web-login branch, where fifthInput supplies the lock, clock and host-expiry
     * map and fourthInput is the URL text.
     */
    public MultiTaskCallable2(ContentConstants fifthInput, String fourthInput, Account secondInput, WebViewUseCase thirdInput, PlayerEventSink firstInput, int taskType) {
        this.taskType = taskType;
        this.fifthInput = fifthInput;
        this.fourthInput = fourthInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.firstInput = firstInput;
    }
    /**
     * Fits case 3: fourthInput is the playlist ID, fifthInput and thirdInput are the two item-list
     * futures, and firstInput is the listener told when loading ends.
     */
    public MultiTaskCallable2(PlaylistDataSource secondInput, ListenableFuture fifthInput, String fourthInput, ListenableFuture thirdInput, PlaylistListener firstInput, int taskType) {
        this.taskType = taskType;
        this.secondInput = secondInput;
        this.fifthInput = fifthInput;
        this.fourthInput = fourthInput;
        this.thirdInput = thirdInput;
        this.firstInput = firstInput;
    }
    /**
     * Fits case 2, where OfflineStorage only supplies the network monitor and the ActionSink is
     * both filled and returned.
     */
    public MultiTaskCallable2(OfflineStorage secondInput, ListenableFuture fifthInput, ActionSink firstInput, ListenableFuture thirdInput, ListenableFuture fourthInput, int taskType) {
        this.taskType = taskType;
        this.secondInput = secondInput;
        this.fifthInput = fifthInput;
        this.firstInput = firstInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
    }
    /**
     * Fits cases 5 and 6: thirdInput is a caller-owned list and fourthInput a caller-owned map,
     * both filled in place, and the map is returned.
     */
    public MultiTaskCallable2(ListenableFuture secondInput, List thirdInput, ListenableFuture firstInput, Map fourthInput, ListenableFuture fifthInput, int taskType) {
        this.taskType = taskType;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.firstInput = firstInput;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
    }
    /**
     * Fits case 11: two boolean futures decide whether to wait on the TaskAwaiter, and a third is
     * read only for a LoggingTaskAwaiter.
     */
    public MultiTaskCallable2(ListenableFuture firstInput, ListenableFuture fifthInput, TaskAwaiter secondInput, Duration fourthInput, ListenableFuture thirdInput, int taskType) {
        this.taskType = taskType;
        this.firstInput = firstInput;
        this.fifthInput = fifthInput;
        this.secondInput = secondInput;
        this.fourthInput = fourthInput;
        this.thirdInput = thirdInput;
    }
    /**
     * Fits case 7: three futures of candidate items plus the query string; that branch never reads
     * secondInput.
     */
    public MultiTaskCallable2(ListenableFuture firstInput, ListenableFuture fifthInput, ListenableFuture thirdInput, String fourthInput, ItemCounter secondInput, int taskType) {
        this.taskType = taskType;
        this.firstInput = firstInput;
        this.fifthInput = fifthInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.secondInput = secondInput;
    }
    /**
     * Fits cases 0 and 8, where secondInput is the search controller or handler, fourthInput is
     * the query for the empty-results message, and the three futures give the result lists.
     */
    public MultiTaskCallable2(Object secondInput, ListenableFuture firstInput, ListenableFuture fifthInput, ListenableFuture thirdInput, Object fourthInput, int taskType) {
        this.taskType = taskType;
        this.secondInput = secondInput;
        this.firstInput = firstInput;
        this.fifthInput = fifthInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
    }
    /**
     * The trailing byte[] is never read; it only gives this constructor a signature distinct from
     * the all-Object one below, whose argument order differs.
     */
    public MultiTaskCallable2(Object secondInput, Object thirdInput, Object fourthInput, Object firstInput, Object fifthInput, int taskType, byte[] unused) {
        this.taskType = taskType;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.firstInput = firstInput;
        this.fifthInput = fifthInput;
    }
    /**
     * Takes arguments in the order firstInput, thirdInput, secondInput, fifthInput, fourthInput,
     * so a caller passing values by field number puts them into the wrong fields.
     */
    public MultiTaskCallable2(Object firstInput, Object thirdInput, Object secondInput, Object fifthInput, Object fourthInput, int taskType) {
        this.taskType = taskType;
        this.firstInput = firstInput;
        this.thirdInput = thirdInput;
        this.secondInput = secondInput;
        this.fifthInput = fifthInput;
        this.fourthInput = fourthInput;
    }

    /**
     * Returns a branch-specific value or null. Case 8 is the only branch that catches
     * ExecutionException, logging it per list; the default branch catches only its auth and IO
     * failures.
     */
    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        // Each task type combines its inputs (mostly completed futures) in its own way.
        switch (this.taskType) {
            // Builds the full search results page from four lists: tracks and primary items come
            // from one ListController, other items and albums come from separate futures.
            case 0:
                {
                    ListController trackResults = (ListController) ahij.x((Future) this.firstInput);
                    Object tracks = trackResults.secondary;
                    int size = ((List) tracks).size();
                    Object primaryItems = trackResults.primary;
                    // trackCount adds both lists held by the controller; for example, 3 secondary
                    // plus 1 primary gives 4.
                    int trackCount = size + ((List) primaryItems).size();
                    List otherItems = (List) ahij.x((Future) this.fifthInput);
                    List albums = (List) ahij.x((Future) this.thirdInput);
                    // The count returned with the page covers every input item, whether or not a
                    // renderer was found for its section; 4 tracks, 2 other items and 0 albums
                    // give 6 even if only two sections render.
                    int resultCount = trackCount + otherItems.size() + albums.size();
                    aidc resultsBuilder = ResultsRenderer.DEFAULT_INSTANCE.createBuilder();
                    Object owner = this.secondInput;
                    SearchResultsController resultsController = (SearchResultsController) owner;
                    ListController controller = resultsController.listController;
                    // Sections are appended in a fixed order (albums, other items, tracks, primary
                    // items), so the page keeps that order; an empty Optional from findRenderer
                    // skips its section and logs nothing.
                    Optional albumsRenderer = controller.findRenderer(2132018293, albums);
                    RendererAppender albumsAppender = new RendererAppender(owner, resultsBuilder, 6);
                    // Each present section is wrapped in a new SearchResultItem whose content
                    // renderer is set together with its flag bit, added to the shared builder, and
                    // logged under that section's own interaction code.
                    if (true == albumsRenderer.isPresent()) {
                        Object renderer = albumsRenderer.get();
                        Object appenderOwner = albumsAppender.owner;
                        Object appenderBuilder = albumsAppender.builder;
                        aidc itemBuilder = SearchResultItem.DEFAULT_INSTANCE.createBuilder();
                        itemBuilder.copyOnWrite();
                        SearchResultItem instance = (SearchResultItem) itemBuilder.instance;
                        instance.contentRenderer = (ContentRef) renderer;
                        instance.flags |= 0x20000000;
                        ((aidc) appenderBuilder).cl(itemBuilder);
                        ((SearchResultsController) appenderOwner).logInteraction(122508);
                    }
                    Optional otherRenderer = controller.findRenderer(2132018316, otherItems);
                    RendererAppender otherAppender = new RendererAppender(owner, resultsBuilder, 7);
                    if (true == otherRenderer.isPresent()) {
                        Object renderer = otherRenderer.get();
                        Object appenderOwner = otherAppender.owner;
                        Object appenderBuilder = otherAppender.builder;
                        aidc itemBuilder = SearchResultItem.DEFAULT_INSTANCE.createBuilder();
                        itemBuilder.copyOnWrite();
                        SearchResultItem instance = (SearchResultItem) itemBuilder.instance;
                        instance.contentRenderer = (ContentRef) renderer;
                        instance.flags |= 0x20000000;
                        ((aidc) appenderBuilder).cl(itemBuilder);
                        ((SearchResultsController) appenderOwner).logInteraction(122509);
                    }
                    Optional tracksRenderer = controller.findRenderer(2132018319, (List) tracks);
                    RendererAppender tracksAppender = new RendererAppender(owner, resultsBuilder, 8);
                    if (true == tracksRenderer.isPresent()) {
                        Object renderer = tracksRenderer.get();
                        Object appenderOwner = tracksAppender.owner;
                        Object appenderBuilder = tracksAppender.builder;
                        aidc itemBuilder = SearchResultItem.DEFAULT_INSTANCE.createBuilder();
                        itemBuilder.copyOnWrite();
                        SearchResultItem instance = (SearchResultItem) itemBuilder.instance;
                        instance.contentRenderer = (ContentRef) renderer;
                        instance.flags |= 0x20000000;
                        ((aidc) appenderBuilder).cl(itemBuilder);
                        ((SearchResultsController) appenderOwner).logInteraction(122510);
                    }
                    Optional primaryRenderer = controller.findRenderer(2132018308, (List) primaryItems);
                    RendererAppender primaryAppender = new RendererAppender(owner, resultsBuilder, 9);
                    if (true == primaryRenderer.isPresent()) {
                        Object renderer = primaryRenderer.get();
                        Object appenderOwner = primaryAppender.owner;
                        Object appenderBuilder = primaryAppender.builder;
                        aidc itemBuilder = SearchResultItem.DEFAULT_INSTANCE.createBuilder();
                        itemBuilder.copyOnWrite();
                        SearchResultItem instance = (SearchResultItem) itemBuilder.instance;
                        instance.contentRenderer = (ContentRef) renderer;
                        instance.flags |= 0x20000000;
                        ((aidc) appenderBuilder).cl(itemBuilder);
                        ((SearchResultsController) appenderOwner).logInteraction(202020);
                    }
                    // Nothing found: show a message item instead.
                    if (((ResultsRenderer) resultsBuilder.instance).contents.size() == 0) {
                        // The query string from fourthInput is what the controller turns into the
                        // message renderer.
                        Object query = this.fourthInput;
                        aidc itemBuilder = SearchResultItem.DEFAULT_INSTANCE.createBuilder();
                        MessageRenderer messageRenderer = controller.createEndpoint((String) query);
                        itemBuilder.copyOnWrite();
                        SearchResultItem instance = (SearchResultItem) itemBuilder.instance;
                        // getClass() throws a NullPointerException if createEndpoint returned
                        // null, before the field is assigned.
                        messageRenderer.getClass();
                        instance.messageRenderer = messageRenderer;
                        // The empty check above reads the builder's current instance, so it sees
                        // every item the four sections appended before deciding.
                        instance.flags2 |= 8;
                        resultsBuilder.cj((SearchResultItem) itemBuilder.build());
                        resultsController.logInteraction(124924);
                    }
                    // Pairs the built page with resultCount, which was computed before any section
                    // was rendered.
                    return new WrappedSource((ResultsRenderer) resultsBuilder.build(), resultCount);
                }
            case 1:
                {
                    // Pushes new metadata to the media session: artwork from the thirdInput
                    // future, the extras bundle from secondInput and the item ID of the
                    // PlaybackItem in fourthInput.
                    Bitmap bitmap = (Bitmap) ahij.x((Future) this.thirdInput);
                    Object item = this.fifthInput;
                    // A null fifthInput passes null; otherwise the single object is wrapped by
                    // agfd.q before going to updateMetadata, whose first argument is always null
                    // here.
                    agfd items = item == null ? null : agfd.q(item);
                    Object updater = this.firstInput;
                    Object playbackItem = this.fourthInput;
                    Object extras = this.secondInput;
                    String itemId = ((PlaybackItem) playbackItem).itemId;
                    ((MediaSessionUpdater) updater).session.updateMetadata(null, bitmap, (Bundle) extras, items, itemId);
                    return null;
                }
            case 2:
                {
                    // Reads the enabled flag and the optional library entity; a null Boolean from
                    // the future would throw while unboxing.
                    boolean booleanValue = (Boolean) ahij.x((Future) this.fifthInput);
                    Optional optional = (Optional) ahij.x((Future) this.thirdInput);
                    Object sink = this.firstInput;
                    TargetHolder holder = new TargetHolder(sink, 4);
                    // When an entity is present, added and updated IDs are streamed together to
                    // the consumer built with code 16, and removed and deleted IDs to code 17, in
                    // that order.
                    if (true == optional.isPresent()) {
                        Object entityObject = optional.get();
                        Object target = holder.target;
                        LibraryEntity entity = (LibraryEntity) (Entity) entityObject;
                        Stream.concat(Collection$_EL.stream(entity.getAddedIds()), Collection$_EL.stream(entity.getUpdatedIds()))
                                .forEach(new EntityConsumer(target, 16));
                        Stream.concat(Collection$_EL.stream(entity.getRemovedIds()), Collection$_EL.stream(entity.getDeletedIds()))
                                .forEach(new EntityConsumer(target, 17));
                    }
                    Object itemsFuture = this.fourthInput;
                    Object storage = this.secondInput;
                    // The item list from the fourthInput future is streamed into the sink with
                    // consumer code 15 whether or not an entity was present.
                    Collection$_EL.stream((agfd) ahij.x((Future) itemsFuture)).forEach(new EntityConsumer(sink, 15));
                    // The SyncState holds a SyncStatus whose enabled comes from the future and
                    // whose online comes from the storage's network monitor at this moment;
                    // valueCase is set to 1 alongside the status value.
                    aidc stateBuilder = SyncState.DEFAULT_INSTANCE.createBuilder();
                    aidc statusBuilder = SyncStatus.DEFAULT_INSTANCE.createBuilder();
                    statusBuilder.copyOnWrite();
                    SyncStatus instance = (SyncStatus) statusBuilder.instance;
                    instance.flags |= 1;
                    instance.enabled = booleanValue;
                    boolean online = ((OfflineStorage) storage).networkMonitor.isOnline();
                    statusBuilder.copyOnWrite();
                    SyncStatus instance1 = (SyncStatus) statusBuilder.instance;
                    instance1.flags |= 2;
                    instance1.online = online;
                    stateBuilder.copyOnWrite();
                    SyncState instance2 = (SyncState) stateBuilder.instance;
                    SyncStatus status = (SyncStatus) statusBuilder.build();
                    status.getClass();
                    instance2.value = status;
                    instance2.valueCase = 1;
                    SyncState state = (SyncState) stateBuilder.build();
                    ((ActionSink) sink).syncState = state;
                    // Returns the same sink object with its syncState replaced.
                    return sink;
                }
            case 3:
                {
                    // Loads one of three built-in playlists named by the string in fourthInput and
                    // reports it to the listener in firstInput.
                    Object itemsFuture = this.fifthInput;
                    List list = (List) ahij.x((Future) itemsFuture);
                    String playlistId = (String) this.fourthInput;
                    // The builder type comes from PlaylistIds.typeOf before the ID has been
                    // matched against the three known IDs.
                    PlaylistModelBuilder playlistBuilder = PlaylistModel.builder(PlaylistIds.typeOf(playlistId));
                    playlistBuilder.setId(playlistId);
                    Object dataSource = this.secondInput;
                    // The hash check followed by equals narrows the ID to PPSV, PPSE or PPSDST.
                    // PPSV and PPSDST take a string resource from the context, PPSE asks the title
                    // source, and any other ID, including one that only shares a hash, gets an
                    // empty title.
                    int hashCode = playlistId.hashCode();
                    String string;
                    if (hashCode != -1928212878) {
                        if (hashCode != 2462802) {
                            if (hashCode == 2462819 && playlistId.equals("PPSV")) {
                                string = ((PlaylistDataSource) dataSource).context.getString(2132018889);
                            } else {
                                string = "";
                            }
                        } else if (playlistId.equals("PPSE")) {
                            string = ((PlaylistDataSource) dataSource).titleSource.getTitle();
                        } else {
                            string = "";
                        }
                    } else if (playlistId.equals("PPSDST")) {
                        string = ((PlaylistDataSource) dataSource).context.getString(2132019296);
                    } else {
                        string = "";
                    }
                    playlistBuilder.setTitle(string);
                    // Size counts the fifthInput list read at the top; a list of 12 items gives
                    // size 12.
                    playlistBuilder.setSize((long) list.size());
                    // The same hash-and-equals selection picks the matching icon; unknown IDs get
                    // no thumbnail, and a null from fromIcon also leaves the thumbnail unset.
                    int hashCode1 = playlistId.hashCode();
                    Optional optional;
                    if (hashCode1 != -1928212878) {
                        if (hashCode1 != 2462802) {
                            if (hashCode1 == 2462819 && playlistId.equals("PPSV")) {
                                optional = Optional.ofNullable(ThumbnailUtil.fromIcon(((PlaylistDataSource) dataSource).context, PlaylistIcons.PPSV_ICON));
                            } else {
                                optional = Optional.empty();
                            }
                        } else if (playlistId.equals("PPSE")) {
                            optional = Optional.ofNullable(ThumbnailUtil.fromIcon(((PlaylistDataSource) dataSource).context, PlaylistIcons.PPSE_ICON));
                        } else {
                            optional = Optional.empty();
                        }
                    } else if (playlistId.equals("PPSDST")) {
                        optional = Optional.ofNullable(ThumbnailUtil.fromIcon(((PlaylistDataSource) dataSource).context, PlaylistIcons.PPSDST_ICON));
                    } else {
                        optional = Optional.empty();
                    }
                    TargetHolder holder = new TargetHolder(playlistBuilder, 7);
                    if (true == optional.isPresent()) {
                        Object thumbnailObject = optional.get();
                        Object target = holder.target;
                        Thumbnail thumbnail = (Thumbnail) thumbnailObject;
                        ((PlaylistModelBuilder) target).setThumbnail(thumbnail);
                    }
                    Object listener = this.firstInput;
                    Object secondFuture = this.thirdInput;
                    PlaylistModel playlist = playlistBuilder.build();
                    // The fifthInput future is read again here and secondItems comes from
                    // thirdInput; both lists go to createPlaylistItem.
                    List firstItems = (List) ahij.x((Future) itemsFuture);
                    List secondItems = (List) ahij.x((Future) secondFuture);
                    // The boolean argument is true only for PPSDST, and the last argument is
                    // always an empty Optional.
                    boolean equals = playlistId.equals("PPSDST");
                    Optional emptyOptional = Optional.empty();
                    ((PlaylistListener) listener).onPlaylistLoaded(((PlaylistDataSource) dataSource).createPlaylistItem(playlist, firstItems, secondItems, equals, emptyOptional));
                    // Returns null, so the playlist reaches callers only through the listener.
                    return null;
                }
            case 4:
                {
                    // Builds the same sync state as case 2, but from three futures and the
                    // download manager's network monitor; the state is stored on the sink before
                    // any entity IDs are applied.
                    Optional optional = (Optional) ahij.x((Future) this.fifthInput);
                    agfd items = (agfd) ahij.x((Future) this.thirdInput);
                    boolean booleanValue = (Boolean) ahij.x((Future) this.fourthInput);
                    aidc stateBuilder = SyncState.DEFAULT_INSTANCE.createBuilder();
                    aidc statusBuilder = SyncStatus.DEFAULT_INSTANCE.createBuilder();
                    statusBuilder.copyOnWrite();
                    SyncStatus instance = (SyncStatus) statusBuilder.instance;
                    instance.flags |= 1;
                    instance.enabled = booleanValue;
                    boolean online = ((DownloadManager2) this.secondInput).networkMonitor.isOnline();
                    statusBuilder.copyOnWrite();
                    SyncStatus instance1 = (SyncStatus) statusBuilder.instance;
                    instance1.flags |= 2;
                    instance1.online = online;
                    stateBuilder.copyOnWrite();
                    SyncState instance2 = (SyncState) stateBuilder.instance;
                    SyncStatus status = (SyncStatus) statusBuilder.build();
                    status.getClass();
                    instance2.value = status;
                    instance2.valueCase = 1;
                    SyncState state = (SyncState) stateBuilder.build();
                    Object sink = this.firstInput;
                    ((ActionSink) sink).syncState = state;
                    // The wrapper carries the item list and the sink into the entity step below.
                    SinkWithItems sinkWithItems = new SinkWithItems(items, sink, 2, null);
                    if (true == optional.isPresent()) {
                        Object entityObject = optional.get();
                        Object pendingItems = sinkWithItems.items;
                        Object target = sinkWithItems.sink;
                        LibraryEntity entity = (LibraryEntity) (Entity) entityObject;
                        // Entity IDs go out in four passes (updated, added, deleted, removed),
                        // each with its own consumer code, and then the pending items with code 4.
                        Collection$_EL.stream(entity.getUpdatedIds()).forEach(new SinkConsumer(target, 6));
                        Collection$_EL.stream(entity.getAddedIds()).forEach(new SinkConsumer(target, 0));
                        Collection$_EL.stream(entity.getDeletedIds()).forEach(new SinkConsumer(target, 2));
                        Collection$_EL.stream(entity.getRemovedIds()).forEach(new SinkConsumer(target, 3));
                        Collection$_EL.stream((Collection) pendingItems).forEach(new SinkConsumer(target, 4));
                        // When the entity was present, the result is the wrapper's target, or the
                        // sink through orElse if that target is null; when absent, the original
                        // empty optional also falls back to the sink.
                        optional = Optional.ofNullable(target);
                    }
                    return (ActionSink) optional.orElse(sink);
                }
            case 5:
                {
                    // Builds a browse tree: items from the secondInput future are appended to the
                    // caller's list in thirdInput, followed by up to two extra root items.
                    List list = (List) ahij.x((Future) this.secondInput);
                    Object items = this.thirdInput;
                    ((List) items).addAll(list);
                    // The first controller must be non-null; its primary item, if any, is appended
                    // and, when it has a media ID, mapped to its secondary children.
                    ListController first = (ListController) ahij.x((Future) this.firstInput);
                    Object firstItem = first.primary;
                    Object childrenById = this.fourthInput;
                    if (firstItem != null) {
                        ((List) items).add(firstItem);
                        String mediaId = ((MediaBrowserCompat.MediaItem) firstItem).getMediaId();
                        // An item without a media ID still appears at the root but gets no child
                        // entry.
                        if (mediaId != null) {
                            ((Map) childrenById).put(mediaId, first.secondary);
                        }
                    }
                    // The second future may yield null, which skips that root item entirely.
                    ListController second = (ListController) ahij.x((Future) this.fifthInput);
                    if (second != null) {
                        Object secondItem = second.primary;
                        if (secondItem != null) {
                            ((List) items).add(secondItem);
                            String mediaId = ((MediaBrowserCompat.MediaItem) secondItem).getMediaId();
                            if (mediaId != null) {
                                ((Map) childrenById).put(mediaId, second.secondary);
                            }
                        }
                    }
                    // The root entry is written only when the list holds at least one item; with
                    // no items and both primaries null, the map is returned as the caller passed
                    // it.
                    if (!((List) items).isEmpty()) {
                        ((Map) childrenById).put(BrowseTree.ROOT_ID, items);
                    }
                    // Returns the same map object the caller supplied, now filled in place.
                    return childrenById;
                }
            case 6:
                {
                    // Works like case 5, except the secondInput future yields pairs of a media
                    // item and its child list, each appended in order and mapped by media ID.
                    Iterator iterator = ((List) ahij.x((Future) this.secondInput)).iterator();
                    Object childrenById;
                    Object items;
                    while (true) {
                        // The fields are read inside the loop so that childrenById and items are
                        // assigned once the loop exits, even for an empty iterator.
                        childrenById = this.fourthInput;
                        items = this.thirdInput;
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Pair pair = (Pair) iterator.next();
                        ((List) items).add((MediaBrowserCompat.MediaItem) pair.first);
                        String mediaId = ((MediaBrowserCompat.MediaItem) pair.first).getMediaId();
                        if (mediaId != null) {
                            ((Map) childrenById).put(mediaId, (List) pair.second);
                        }
                    }
                    // The rest repeats case 5: the first controller is required, the second is
                    // optional, and the root entry is written only for a non-empty list.
                    ListController first = (ListController) ahij.x((Future) this.firstInput);
                    Object firstItem = first.primary;
                    if (firstItem != null) {
                        ((List) items).add(firstItem);
                        String mediaId = ((MediaBrowserCompat.MediaItem) firstItem).getMediaId();
                        if (mediaId != null) {
                            ((Map) childrenById).put(mediaId, first.secondary);
                        }
                    }
                    ListController second = (ListController) ahij.x((Future) this.fifthInput);
                    if (second != null) {
                        Object secondItem = second.primary;
                        if (secondItem != null) {
                            ((List) items).add(secondItem);
                            String mediaId = ((MediaBrowserCompat.MediaItem) secondItem).getMediaId();
                            if (mediaId != null) {
                                ((Map) childrenById).put(mediaId, second.secondary);
                            }
                        }
                    }
                    if (!((List) items).isEmpty()) {
                        ((Map) childrenById).put(BrowseTree.ROOT_ID, items);
                    }
                    return childrenById;
                }
            case 7:
                {
                    // Ranks offline search matches gathered from three lists and groups them into
                    // categories with an optional top result.
                    List list = new ArrayList<>();
                    list.addAll((Collection) ahij.x((Future) this.firstInput));
                    list.addAll((Collection) ahij.x((Future) this.fifthInput));
                    list.addAll((Collection) ahij.x((Future) this.thirdInput));
                    Object queryObject = this.fourthInput;
                    String query;
                    SearchRanker ranker = new SearchRanker(query = (String) queryObject);
                    // Each distinct object is scored once. The score is countMatches minus one, so
                    // with the filter below an item needs at least two matches: 3 matches gives 2
                    // and is kept, 1 match gives 0 and is dropped.
                    for (Object o : list) {
                        HashMap scores = (HashMap) ranker.scores;
                        if (!scores.containsKey(o)) {
                            scores.put(o, ItemCounter.countMatches((String) ranker.query, o) - 1);
                        }
                    }
                    Object scoresObject = ranker.scores;
                    HashMap map;
                    // Matches come from the score map, so duplicates collapse, and their order
                    // comes only from the ranker's comparator after sorting.
                    ArrayList matches = new ArrayList<>((map = (HashMap) scoresObject).size());
                    // Keep only items that scored above zero.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        Object key = entry.getKey();
                        Integer value = (Integer) entry.getValue();
                        if (value != null && value.intValue() > 0) {
                            matches.add(key);
                        }
                    }
                    matches.trimToSize();
                    Collections.sort(matches, (Comparator) ranker.comparator);
                    // The selector's three lists and its cache are cleared first, so the split
                    // always starts empty.
                    TopResultSelector selector = new TopResultSelector(null);
                    Object songsObject = selector.songs;
                    ArrayList songs = (ArrayList) songsObject;
                    songs.clear();
                    Object playlistsObject = selector.playlists;
                    ArrayList playlists = (ArrayList) playlistsObject;
                    playlists.clear();
                    Object albumsObject = selector.albums;
                    ArrayList albums = (ArrayList) albumsObject;
                    albums.clear();
                    ((ArrayMap) selector.cache).clear();
                    Map categories = new EnumMap<>(ResultCategory.class);
                    // Matches go to songs, playlists or albums by runtime type, in sorted order;
                    // any other type is dropped.
                    for (Object o : matches) {
                        if (o instanceof SongEntity) {
                            songs.add((SongEntity) o);
                            continue;
                        }
                        if (o instanceof PlaylistModel) {
                            playlists.add((PlaylistModel) o);
                            continue;
                        }
                        if (o instanceof AlbumEntity) {
                            albums.add((AlbumEntity) o);
                        }
                    }
                    // Each category gets a copy of its list and is added only when non-empty; the
                    // EnumMap iterates categories in enum declaration order.
                    if (!songs.isEmpty()) {
                        categories.put(ResultCategory.SONGS_AND_VIDEOS, new ArrayList<>((Collection) songsObject));
                    }
                    if (!playlists.isEmpty()) {
                        categories.put(ResultCategory.PLAYLISTS, new ArrayList<>((Collection) playlistsObject));
                    }
                    if (!albums.isEmpty()) {
                        categories.put(ResultCategory.ALBUMS, new ArrayList<>((Collection) albumsObject));
                    }
                    // Candidates from all three lists are sorted by the selector's comparator, and
                    // the first becomes the top result; with no candidates, TOP_RESULT is left
                    // out.
                    List candidates = new ArrayList<>();
                    selector.collectCandidates(query, (List) songsObject, candidates);
                    selector.collectCandidates(query, (List) playlistsObject, candidates);
                    selector.collectCandidates(query, (List) albumsObject, candidates);
                    Collections.sort(candidates, (Comparator) selector.comparator);
                    Optional optional;
                    if (candidates.isEmpty()) {
                        optional = Optional.empty();
                    } else {
                        optional = Optional.of(candidates.get(0));
                    }
                    TargetHolder holder = new TargetHolder(categories, 16);
                    if (true == optional.isPresent()) {
                        Object topResult = optional.get();
                        ((Map) holder.target).put(ResultCategory.TOP_RESULT, agfd.q(topResult));
                    }
                    return categories;
                }
            case 8:
                {
                    // Builds the offline search page from track, album and artist futures, each
                    // handled in its own try block.
                    aidc resultsBuilder = ResultsRenderer.DEFAULT_INSTANCE.createBuilder();
                    Object service = this.secondInput;
                    Object tracksFuture = this.firstInput;
                    Object albumsFuture = this.fifthInput;
                    Object artistsFuture = this.thirdInput;
                    try {
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        // A failure in one list is logged and only that section is skipped, while
                        // the remaining lists still run; the page keeps the order tracks, albums,
                        // artists.
                        List list = (List) ahij.x((Future) tracksFuture);
                        Optional optional = ((SideloadedSearchHandler) service).browseCache.findRenderer(2132018319, list);
                        BuilderAppender appender = new BuilderAppender(resultsBuilder, 4);
                        if (true == optional.isPresent()) {
                            Object renderer = optional.get();
                            Object appenderBuilder = appender.builder;
                            aidc itemBuilder = SearchResultItem.DEFAULT_INSTANCE.createBuilder();
                            itemBuilder.copyOnWrite();
                            SearchResultItem instance = (SearchResultItem) itemBuilder.instance;
                            instance.contentRenderer = (ContentRef) renderer;
                            instance.flags |= 0x20000000;
                            ((aidc) appenderBuilder).cl(itemBuilder);
                        }
                    } catch (ExecutionException e) {
                        // Logs with the exception attached; the page goes on without the track
                        // section.
                        ErrorLogger.log(SideloadedSearchHandler.LOGGER.atError(), "Error occurred getting sideloaded tracks search results",
                                "com/google/android/apps/youtube/music/sideloaded/search/SideloadedSearchService",
                                "createAllResultsRenderer", '\u00c1', "SideloadedSearchService.java", e);
                    }
                    try {
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        List list = (List) ahij.x((Future) albumsFuture);
                        Optional optional = ((SideloadedSearchHandler) service).browseCache.findRenderer(2132018293, list);
                        BuilderAppender appender = new BuilderAppender(resultsBuilder, 5);
                        if (true == optional.isPresent()) {
                            Object renderer = optional.get();
                            Object appenderBuilder = appender.builder;
                            aidc itemBuilder = SearchResultItem.DEFAULT_INSTANCE.createBuilder();
                            itemBuilder.copyOnWrite();
                            SearchResultItem instance = (SearchResultItem) itemBuilder.instance;
                            instance.contentRenderer = (ContentRef) renderer;
                            instance.flags |= 0x20000000;
                            ((aidc) appenderBuilder).cl(itemBuilder);
                        }
                    } catch (ExecutionException e) {
                        // Logs with the exception attached; the page goes on without the album
                        // section.
                        ErrorLogger.log(SideloadedSearchHandler.LOGGER.atError(), "Error occurred getting sideloaded albums search results",
                                "com/google/android/apps/youtube/music/sideloaded/search/SideloadedSearchService",
                                "createAllResultsRenderer", '\u00d0', "SideloadedSearchService.java", e);
                    }
                    try {
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        List list = (List) ahij.x((Future) artistsFuture);
                        Optional optional = ((SideloadedSearchHandler) service).browseCache.findRenderer(2132018296, list);
                        BuilderAppender appender = new BuilderAppender(resultsBuilder, 6);
                        if (true == optional.isPresent()) {
                            Object renderer = optional.get();
                            Object appenderBuilder = appender.builder;
                            aidc itemBuilder = SearchResultItem.DEFAULT_INSTANCE.createBuilder();
                            itemBuilder.copyOnWrite();
                            SearchResultItem instance = (SearchResultItem) itemBuilder.instance;
                            instance.contentRenderer = (ContentRef) renderer;
                            instance.flags |= 0x20000000;
                            ((aidc) appenderBuilder).cl(itemBuilder);
                        }
                    } catch (ExecutionException e) {
                        // Logs with the exception attached; the page goes on without the artist
                        // section.
                        ErrorLogger.log(SideloadedSearchHandler.LOGGER.atError(), "Error occurred getting sideloaded artists search results",
                                "com/google/android/apps/youtube/music/sideloaded/search/SideloadedSearchService",
                                "createAllResultsRenderer", '\u00df', "SideloadedSearchService.java", e);
                    }
                    // Nothing found: show a message item instead.
                    if (((ResultsRenderer) resultsBuilder.instance).contents.size() == 0) {
                        // As in case 0, an empty page gets a message item built from the query in
                        // fourthInput, but no interaction is logged here.
                        Object query = this.fourthInput;
                        aidc itemBuilder = SearchResultItem.DEFAULT_INSTANCE.createBuilder();
                        MessageRenderer messageRenderer = ((SideloadedSearchHandler) service).browseCache.createEndpoint((String) query);
                        itemBuilder.copyOnWrite();
                        SearchResultItem instance = (SearchResultItem) itemBuilder.instance;
                        messageRenderer.getClass();
                        instance.messageRenderer = messageRenderer;
                        instance.flags2 |= 8;
                        resultsBuilder.cj((SearchResultItem) itemBuilder.build());
                    }
                    return (ResultsRenderer) resultsBuilder.build();
                }
            case 9:
                {
                    // Resolves a command for navigation: a non-null target in thirdInput takes
                    // priority and is resolved with the context's current state; otherwise the
                    // source in fifthInput is resolved with the whole context.
                    Object target = this.thirdInput;
                    Object context = this.firstInput;
                    Object command = this.fourthInput;
                    Object resolver = this.secondInput;
                    if (target != null) {
                        NavigationState state = ((NavigationContext) context).getState();
                        // Both paths pass the resolver's stored start time unchanged.
                        long startTimeMillis = ((ElementsCommandResolver) resolver).startTimeMillis;
                        return ElementsCommandResolver.resolveForTarget((NavigationTarget) target, (CommandOuterClass$Command) command, state, startTimeMillis);
                    }
                    Object source = this.fifthInput;
                    long startTimeMillis = ((ElementsCommandResolver) resolver).startTimeMillis;
                    return ElementsCommandResolver.resolveForSource((NavigationSource) source, (CommandOuterClass$Command) command, (NavigationContext) context, startTimeMillis);
                }
            case 10:
                {
                    // Acts only when the registry holds a pending request under the key in
                    // thirdInput: the service then clears the pending entry for the ID and
                    // prefetches it again, in that order.
                    Object key = this.thirdInput;
                    if (!((PrefetchRegistry) this.firstInput).pendingRequests.containsKey(key)) {
                        String id = ((PrefetchConfig) this.secondInput).id;
                        PrefetchEvent event = PrefetchEvent.PREFETCH_SERVICE_INITIALIZED;
                    } else {
                        Object idObject = this.fourthInput;
                        Object serviceObject = this.fifthInput;
                        PrefetchEvent event = PrefetchEvent.PREFETCH_SERVICE_INITIALIZED;
                        PrefetchService service = (PrefetchService) serviceObject;
                        String id = (String) idObject;
                        service.clearPending(id);
                        service.prefetch(id);
                    }
                    return null;
                }
            case 11:
                {
                    // Waits on the awaiter when either the first or the fifth future yields
                    // Boolean.TRUE; a null or FALSE result counts as false because Objects.equals
                    // is used.
                    Object firstResult = ahij.x((Future) this.firstInput);
                    Boolean trueValue = Boolean.TRUE;
                    boolean equals = Objects.equals(firstResult, trueValue);
                    Object awaiter = this.secondInput;
                    if (equals || Objects.equals(ahij.x((Future) this.fifthInput), trueValue)) {
                        Object timeout = this.fourthInput;
                        ((TaskAwaiter) awaiter).awaitCompletion();
                        ((Duration) timeout).toMillis();
                    }
                    // The pending IDs are walked only for a LoggingTaskAwaiter whose thirdInput
                    // future yields TRUE.
                    if (awaiter instanceof LoggingTaskAwaiter && Objects.equals(ahij.x((Future) this.thirdInput), trueValue)) {
                        Iterator iterator = ((agfd) ((TaskAwaiter) awaiter).getPendingIds()).listIterator(0);
                        while (iterator.hasNext()) {
                            String pendingId = (String) iterator.next();
                        }
                    }
                    return null;
                }
            case 12:
                {
                    // Indexes documents: the session comes from the first future, and documents
                    // from the fifth and third futures are joined in that order into one batch.
                    LocalAppSearchSession session = (LocalAppSearchSession) ahij.x((Future) this.firstInput);
                    List list = new ArrayList<>();
                    list.addAll((Collection) ahij.x((Future) this.fifthInput));
                    list.addAll((Collection) ahij.x((Future) this.thirdInput));
                    ((IndexingService) this.secondInput).eventLogger.log(4, (List) this.fourthInput);
                    DocumentBatchBuilder batchBuilder = new DocumentBatchBuilder(null);
                    batchBuilder.addAll(list);
                    // Returns the result of get() on whatever put returns, cast to ru; failures
                    // from that call leave the method.
                    return (ru) session.put(batchBuilder.build()).get();
                }
            case 13:
                {
                    // Saves a download record keyed by thirdInput, with fourthInput as its source
                    // and the file's absolute path.
                    String absolutePath = ((File) this.fifthInput).getAbsolutePath();
                    DownloadRecordBuilder recordBuilder = DownloadRecord.builder((String) this.thirdInput);
                    recordBuilder.setSource((String) this.fourthInput);
                    recordBuilder.setPath(absolutePath);
                    DownloadRecord record = recordBuilder.build();
                    // The record is put into a new request and committed; the chain then uses the
                    // fetcher's scheduler and ends with avgv.t over the same record, and that
                    // final value is returned.
                    ElementsRequest transaction = ((ElementsRequester) this.secondInput).newRequest();
                    transaction.put(record);
                    return transaction.commit().r(((OfflineImageFetcher) this.firstInput).scheduler).B(avgv.t(record));
                }
            case 14:
                {
                    // Merges cache state into each content item, then builds a snapshot with the
                    // items, an ordering, metadata and a timestamp.
                    List list = (agfd) ahij.x((Future) this.firstInput);
                    ImmutableMap cachedById = (ImmutableMap) ahij.x((Future) this.fifthInput);
                    // Collects the rebuilt items in input order.
                    agey itemsBuilder = new agey(4);
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ContentItem item = (ContentItem) list.get(i);
                        String id = item.id;
                        aidc stateBuilder;
                        // An existing item state is reused only when flag bit 0x200000 is set,
                        // with a null state under that bit falling back to the default; earlier
                        // fields survive while cached and chunkCount are overwritten.
                        if ((item.flags & 0x200000) != 0) {
                            aidk state = item.itemState;
                            if (state == null) {
                                state = ItemState.DEFAULT_INSTANCE;
                            }
                            stateBuilder = state.toBuilder();
                        } else {
                            stateBuilder = ItemState.DEFAULT_INSTANCE.createBuilder();
                        }
                        // The lookup is by item ID: an entry with 3 chunks sets cached true and
                        // chunkCount 3, while no entry sets false and 0.
                        CachedEntry cachedEntry = (CachedEntry) cachedById.get(id);
                        aidc itemBuilder = item.toBuilder();
                        boolean cached = cachedEntry != null;
                        stateBuilder.copyOnWrite();
                        ItemState instance = (ItemState) stateBuilder.instance;
                        instance.flags |= 0x10;
                        instance.cached = cached;
                        int chunkCount = cachedEntry != null ? cachedEntry.getChunks().size() : 0;
                        stateBuilder.copyOnWrite();
                        ItemState instance1 = (ItemState) stateBuilder.instance;
                        instance1.flags |= 0x100;
                        instance1.chunkCount = chunkCount;
                        itemBuilder.copyOnWrite();
                        ContentItem instance2 = (ContentItem) itemBuilder.instance;
                        ItemState itemState = (ItemState) stateBuilder.build();
                        itemState.getClass();
                        instance2.itemState = itemState;
                        instance2.flags |= 0x200000;
                        itemsBuilder.h((ContentItem) itemBuilder.build());
                    }
                    Object metadataFuture = this.fourthInput;
                    Object orderFuture = this.thirdInput;
                    Object source = this.secondInput;
                    agfd items = itemsBuilder.g();
                    agfd order = (agfd) ahij.x((Future) orderFuture);
                    // Items are indexed by the key and value produced by the two ItemKeyFunction
                    // variants, and the order list from thirdInput is mapped through that index to
                    // build orderedItems.
                    ImmutableMap itemsByKey = (ImmutableMap) Collection$_EL.stream(items).collect(agcs.a(new ItemKeyFunction(5), new ItemKeyFunction(6)));
                    agfd orderedItems = (agfd) Collection$_EL.stream(order).map(new ItemLookupFunction(itemsByKey, 19)).collect(agcs.a);
                    SnapshotMetadata metadata = (SnapshotMetadata) ahij.x((Future) metadataFuture);
                    aidc snapshotBuilder = ContentSnapshot.DEFAULT_INSTANCE.createBuilder();
                    snapshotBuilder.copyOnWrite();
                    ContentSnapshot instance = (ContentSnapshot) snapshotBuilder.instance;
                    instance.ensureItemsIsMutable();
                    // The snapshot keeps both the plain item list and the ordered list.
                    aibp.addAll(items, instance.items);
                    snapshotBuilder.copyOnWrite();
                    ContentSnapshot instance1 = (ContentSnapshot) snapshotBuilder.instance;
                    instance1.ensureOrderedItemsIsMutable();
                    aibp.addAll(orderedItems, instance1.orderedItems);
                    snapshotBuilder.copyOnWrite();
                    ContentSnapshot instance2 = (ContentSnapshot) snapshotBuilder.instance;
                    metadata.getClass();
                    instance2.metadata = metadata;
                    instance2.flags |= 0x400;
                    // The timestamp comes from the source's clock when the snapshot is built,
                    // after all the futures have been read.
                    long timestampMillis = ((SnapshotSource) source).clock.currentTimeMillis();
                    snapshotBuilder.copyOnWrite();
                    ContentSnapshot instance3 = (ContentSnapshot) snapshotBuilder.instance;
                    instance3.flags |= 1;
                    instance3.timestampMillis = timestampMillis;
                    return (ContentSnapshot) snapshotBuilder.build();
                }
            default:
                {
                    // Performs a web login for an account and URL, skipping it while a login for
                    // the same host is still valid.
                    Object eventSink = this.firstInput;
                    Object useCase = this.thirdInput;
                    Object account = this.secondInput;
                    Object urlString = this.fourthInput;
                    Object helper = this.fifthInput;
                    try {
                        // The host map and the last account are read and written under the
                        // helper's lock, so two calls through this branch cannot interleave their
                        // check and update.
                        synchronized (((ContentConstants) helper).lock) {
                            // A malformed URL throws MalformedURLException, an IOException that is
                            // caught below, so no event is logged for it.
                            URL url = new URL((String) urlString);
                            AtomicReference lastAccount = ((ContentConstants) helper).lastAccount;
                            // A change of account resets the session before the host check runs;
                            // the same account leaves the session as it is.
                            if (!Objects.equals(account, lastAccount.get())) {
                                ((ContentConstants) helper).resetSession();
                            }
                            long now = ((ContentConstants) helper).clock.nowMillis();
                            // A login for a host stays valid for one hour.
                            long expiry = now + 3600000L;
                            aidc eventBuilder = WebLoginEvent.DEFAULT_INSTANCE.createBuilder();
                            eventBuilder.copyOnWrite();
                            WebLoginEvent instance = (WebLoginEvent) eventBuilder.instance;
                            // Every run marks the event as attempted; the use case is set only
                            // when one was given.
                            instance.flags = 4 | instance.flags;
                            instance.attempted = true;
                            if (useCase != null) {
                                eventBuilder.copyOnWrite();
                                WebLoginEvent instance1 = (WebLoginEvent) eventBuilder.instance;
                                instance1.useCase = ((WebViewUseCase) useCase).value;
                                instance1.flags |= 1;
                            }
                            Map hostExpiry = ((ContentConstants) helper).hostExpiry;
                            // The login is skipped only when the host has a stored expiry later
                            // than now; at exactly the expiry time it runs again.
                            if (hostExpiry.containsKey(url.getHost()) && now < (Long) hostExpiry.get(url.getHost())) {
                                eventBuilder.copyOnWrite();
                                WebLoginEvent instance1 = (WebLoginEvent) eventBuilder.instance;
                                instance1.flags |= 2;
                                instance1.cached = true;
                                // A cache hit keeps the stored expiry, so the login is made
                                // again an hour after the last real one.
                                ContentConstants.logEvent((PlayerEventSink) eventSink, (WebLoginEvent) eventBuilder.build());
                            } else {
                                // On this path the event is logged before the login runs, so a
                                // failing login still leaves an uncached attempt event; expiry and
                                // last account are updated only after processUrls returns.
                                ContentConstants.logEvent((PlayerEventSink) eventSink, (WebLoginEvent) eventBuilder.build());
                                ListController loginHandler = ((ContentConstants) helper).loginHandler;
                                String[] urls = {(String) urlString};
                                loginHandler.processUrls((Account) account, urls);
                                hostExpiry.put(url.getHost(), expiry);
                                lastAccount.set(account);
                            }
                        }
                    } catch (AuthTokenException | IOException | AuthRecoverableException e1) {
                        // Auth and IO failures are logged under an error tag and not rethrown; the
                        // host expiry is not updated, so the next call tries again.
                        ContentConstants.logError("WebLoginHelperException");
                    }
                    // This branch always returns null.
                    return null;
                }
        }
    }
}
