/*
 * Bundles five tasks into one Callable. Most of them read values from ListenableFutures through
 * ahij.x, assemble a request or result, and then either return it or pass it on. Five constructors
 * fill the same six Object fields in different orders, and the kind decides which layout call
 * reads, so a kind must come with its matching constructor or the casts fail with
 * ClassCastException. Kind 0 builds and sends a playlist LoadRequest, 1 puts combined collections
 * into a LocalAppSearchSession, 2 assembles an entity bundle, 3 groups media items by id, 4
 * returns a subscription chain, and any other kind stores a downloaded file entry.
 */
package unnamed;

import android.support.v4.media.MediaBrowserCompat;
import android.util.Pair;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Collectors;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class TaskCallable2 implements Callable {

    /**
     * Chooses the branch of call; any value outside 0 to 4 selects the file-entry task.
     */
    private final int kind;
    /**
     * What each field holds depends on the constructor: sixth, for example, is a DownloadEnqueuer,
     * a PlaylistListener, a SubscriptionLoader or a ListenableFuture, depending on which
     * constructor ran.
     */
    public final Object sixth;
    public final Object first;
    public final Object third;
    public final Object fifth;
    public final Object second;
    public final Object fourth;

    /**
     * Layout for the default file-entry kind: the store in first, the name in second, the request
     * in third, the file in fourth, the entity id in fifth and the enqueuer in sixth.
     */
    public TaskCallable2(DownloadEnqueuer enqueuer, EntityStore store, DownloadRequest request, String entityId, String name, File file, int i) {
        this.kind = i;
        this.sixth = enqueuer;
        this.first = store;
        this.third = request;
        this.fifth = entityId;
        this.second = name;
        this.fourth = file;
    }

    /**
     * Layout for kind 0: three futures that carry the entities, an availability flag and an
     * optional client context.
     */
    public TaskCallable2(PlaylistDataSource dataSource, AlbumEntity entity, ListenableFuture listenableFuture, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3, PlaylistListener playlistListener, int i) {
        this.kind = i;
        this.first = dataSource;
        this.second = entity;
        this.third = listenableFuture;
        this.fourth = listenableFuture2;
        this.fifth = listenableFuture3;
        this.sixth = playlistListener;
    }

    /**
     * Layout for kind 4, which keeps the loader in sixth and the tracker in second.
     */
    public TaskCallable2(SubscriptionLoader loader, ElementsContext elementsContext, ErrorReporter2 request, SubscriptionParams params, RequestContext requestContext, LoadTracker tracker, int i) {
        this.kind = i;
        this.sixth = loader;
        this.first = elementsContext;
        this.fifth = request;
        this.third = params;
        this.fourth = requestContext;
        this.second = tracker;
    }

    /**
     * Layout for kind 3: futures in first, sixth, third and fourth, plus the list and map that are
     * filled in place.
     */
    public TaskCallable2(ListenableFuture listenableFuture, List list, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3, Map map, ListenableFuture listenableFuture4, int i) {
        this.kind = i;
        this.first = listenableFuture;
        this.fifth = list;
        this.sixth = listenableFuture2;
        this.third = listenableFuture3;
        this.second = map;
        this.fourth = listenableFuture4;
    }

    /**
     * Layout read by kinds 1 and 2: kind 1 treats first as a controller and second as a list,
     * while kind 2 treats both as futures.
     */
    public TaskCallable2(Object obj, ListenableFuture listenableFuture, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3, ListenableFuture listenableFuture4, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.sixth = listenableFuture;
        this.third = listenableFuture2;
        this.fourth = listenableFuture3;
        this.fifth = listenableFuture4;
        this.second = obj2;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        Object obj;
        // The kind picks which of the merged tasks runs; any unknown kind runs the download task.
        switch (this.kind) {
            case 0: {
                // The three futures are read in order: entities, then the availability flag, then
                // the optional client context; unboxing a null flag would throw
                // NullPointerException.
                agfd entities = (agfd) ahij.x((Future) this.third);
                boolean available = (Boolean) ahij.x((Future) this.fourth);
                Optional clientContext = (Optional) ahij.x((Future) this.fifth);
                aidc createBuilder = LoadRequest.DEFAULT_INSTANCE.createBuilder();
                createBuilder.copyOnWrite();
                LoadRequest request = (LoadRequest) createBuilder.instance;
                Object entity = this.second;
                EntityHeader header = ((AlbumEntity) entity).header;
                header.getClass();
                request.header = header;
                request.bitField0 |= 1;
                // Each EntityRecord is mapped to its entity data by MappingFunction4 kind 2 and
                // collected with CollectionSupplier kind 9 before being added as ids.
                Iterable iterable = (Iterable) Collection$_EL.stream(entities).map(new MappingFunction4(2)).collect(Collectors.toCollection(new CollectionSupplier(9)));
                createBuilder.copyOnWrite();
                LoadRequest request1 = (LoadRequest) createBuilder.instance;
                aieb entityIds = request1.entityIds;
                // When c() reports false on the current list, the list is replaced by
                // aidk.mutableCopy before any ids are added.
                if (!entityIds.c()) {
                    request1.entityIds = aidk.mutableCopy(entityIds);
                }
                aibp.addAll(iterable, request1.entityIds);
                PlaylistDataSource dataSource = (PlaylistDataSource) this.first;
                // The strings are derived from the album entity together with the same entity
                // list.
                RequestStrings strings = dataSource.buildStrings((EntityPayload) entity, entities);
                createBuilder.copyOnWrite();
                LoadRequest request2 = (LoadRequest) createBuilder.instance;
                strings.getClass();
                request2.strings = strings;
                request2.bitField0 |= 2;
                createBuilder.copyOnWrite();
                LoadRequest request3 = (LoadRequest) createBuilder.instance;
                // Bits follow the fields: header 1, strings 2, available 4, configEnabled 8, mode
                // 0x10 and fontScale 0x40, plus 0x20 for the client context only when it is
                // present; with a context, bitField0 carries all seven bits, 0x7F.
                request3.bitField0 = 4 | request3.bitField0;
                request3.available = available;
                boolean configEnabled = dataSource.config.isEnabled();
                createBuilder.copyOnWrite();
                LoadRequest request4 = (LoadRequest) createBuilder.instance;
                request4.bitField0 |= 8;
                request4.configEnabled = configEnabled;
                createBuilder.copyOnWrite();
                LoadRequest request5 = (LoadRequest) createBuilder.instance;
                request5.mode = 1;
                request5.bitField0 |= 0x10;
                // fontScale is read from the current resource configuration, so each request
                // reflects the scale at the moment call runs.
                float fontScale = dataSource.context.getResources().getConfiguration().fontScale;
                createBuilder.copyOnWrite();
                LoadRequest request6 = (LoadRequest) createBuilder.instance;
                request6.bitField0 |= 0x40;
                request6.fontScale = fontScale;
                // The client context, when present, is written through the builder held by this
                // CallbackConsumer.
                CallbackConsumer setContext = new CallbackConsumer(createBuilder, 6);
                if (clientContext.isPresent()) {
                    ClientContext contextValue = (ClientContext) clientContext.get();
                    aidc contextBuilder = (aidc) setContext.target;
                    contextBuilder.copyOnWrite();
                    LoadRequest request7 = (LoadRequest) contextBuilder.instance;
                    request7.clientContext = contextValue;
                    request7.bitField0 |= 0x20;
                }
                Object listener = this.sixth;
                Object client = dataSource.clientProvider.hX();
                // As in FeedbackSubmitter, the client is prepared right before f runs with this
                // kind's own call constant, and the PlaylistUpdate goes to the listener; call then
                // returns null for this kind.
                LoadRequest built = (LoadRequest) createBuilder.build();
                ((ClientHandle) client).prepare();
                PlaylistUpdate unusedUpdate = PlaylistUpdate.DEFAULT_INSTANCE;
                aieu parser = aidk.getParserForClass(PlaylistUpdate.class);
                ((PlaylistListener) listener).onResult((PlaylistUpdate) ((BaseClient) client).f(399280626, built, parser));
                obj = null;
                break;
            }
            case 1: {
                LocalAppSearchSession session = (LocalAppSearchSession) ahij.x((Future) this.sixth);
                List arrayList = new ArrayList<>();
                // The collections from the third, fourth and fifth futures are concatenated in
                // that order.
                arrayList.addAll((Collection) ahij.x((Future) this.third));
                arrayList.addAll((Collection) ahij.x((Future) this.fourth));
                arrayList.addAll((Collection) ahij.x((Future) this.fifth));
                ((DownloadsSyncController) this.first).syncLogger.log(4, (List) this.second);
                // Once the list in second has been logged with code 4, the combined items are
                // added to a fresh NightMode and built into a single put.
                NightMode requestBuilder = new NightMode(null);
                requestBuilder.addAll(arrayList);
                // get waits until the session finishes the put, and a failure surfaces as
                // ExecutionException from call.
                obj = (ru) session.put(requestBuilder.build()).get();
                break;
            }
            case 2: {
                Object backingModelFuture = this.first;
                EntityBundleBuilder bundleBuilder = new EntityBundleBuilder();
                Optional backingModel = (Optional) ahij.x((Future) backingModelFuture);
                // Futures are read one at a time, so a null backingModel throws before the
                // download metadata future is even read; the three required parts are checked in
                // this order.
                if (backingModel == null) {
                    throw new NullPointerException("Null backingModel");
                } else {
                    bundleBuilder.backingModel = backingModel;
                    Optional downloadMetadata = (Optional) ahij.x((Future) this.sixth);
                    if (downloadMetadata == null) {
                        throw new NullPointerException("Null downloadMetadata");
                    } else {
                        bundleBuilder.downloadMetadata = downloadMetadata;
                        Optional playbackData = (Optional) ahij.x((Future) this.third);
                        if (playbackData == null) {
                            throw new NullPointerException("Null playbackData");
                        } else {
                            bundleBuilder.playbackData = playbackData;
                            // Extras, transcript token and caption track go to their setters
                            // without null checks here.
                            bundleBuilder.setExtras((Optional) ahij.x((Future) this.fourth));
                            bundleBuilder.setTranscriptToken((Optional) ahij.x((Future) this.fifth));
                            bundleBuilder.setCaptionTrack((Optional) ahij.x((Future) this.second));
                            obj = bundleBuilder.build();
                        }
                    }
                }
                break;
            }
            case 3: {
                MediaBrowserCompat.MediaItem item = (MediaBrowserCompat.MediaItem) ahij.x((Future) this.first);
                List list = (List) this.fifth;
                // Null results from the first and sixth futures are skipped rather than added.
                if (item != null) {
                    list.add(item);
                }
                MediaBrowserCompat.MediaItem item2 = (MediaBrowserCompat.MediaItem) ahij.x((Future) this.sixth);
                if (item2 != null) {
                    list.add(item2);
                }
                Map map = (Map) this.second;
                ListController tracingContext = (ListController) ahij.x((Future) this.third);
                // The primary item is added to the list and, when it has a media id, that id is
                // mapped to the secondary value.
                if (!(tracingContext == null || tracingContext.primary == null)) {
                    Object mediaItem = tracingContext.primary;
                    list.add(mediaItem);
                    String mediaId = ((MediaBrowserCompat.MediaItem) mediaItem).getMediaId();
                    if (mediaId != null) {
                        map.put(mediaId, tracingContext.secondary);
                    }
                }
                for (Pair pair : (List<Pair>) ahij.x((Future) this.fourth)) {
                    list.add((MediaBrowserCompat.MediaItem) pair.first);
                    // Every pair's item is added to the list, but only browsable items with a
                    // non-null id get a map entry for their children.
                    if (((MediaBrowserCompat.MediaItem) pair.first).isBrowsable()) {
                        String childId = ((MediaBrowserCompat.MediaItem) pair.first).getMediaId();
                        if (childId != null) {
                            map.put(childId, (List) pair.second);
                        }
                    }
                }
                // For example, item A from first, nothing from sixth or third, and one browsable
                // pair B with id b and children [C] give the list [A, B] and the map {b: [C],
                // DEFAULT_KEY: [A, B]}; an empty list adds no default entry.
                if (!list.isEmpty()) {
                    map.put(MediaKeys.DEFAULT_KEY, list);
                }
                obj = map;
                break;
            }
            case 4: {
                SubscriptionLoader loader = (SubscriptionLoader) this.sixth;
                // The request context becomes a debug id only when the flag is on; otherwise null
                // is passed on.
                String debugId = loader.debugIdFlag.isEnabled() ? String.valueOf((RequestContext) this.fourth) : null;
                Object params = this.third;
                Object request = this.fifth;
                ByteStoreSupplier storeSupplier = loader.byteStoreSupplier;
                boolean hasIds = ((SubscriptionParams) params).hasIds();
                ByteStore store = (ByteStore) ((awgw) ((ProvidedByteStoreSupplier) storeSupplier).storeProvider).hX();
                ProcessorSource processorSource;
                // A processor source is built only when the params carry ids, with each id from 0
                // to idCount minus 1 boxed into the list in order; without ids, the resolver
                // receives null.
                if (hasIds) {
                    ProcessorFactory processorFactory = loader.processorFactory;
                    List ids = new ArrayList<>();
                    for (int i = 0; i < ((SubscriptionParams) params).idCount(); i++) {
                        ids.add(Integer.valueOf(((SubscriptionParams) params).idAt(i)));
                    }
                    AccountService idSet = new AccountService(ids);
                    avgk processors = processorFactory.create((ErrorReporter2) request, idSet);
                    processorSource = new ProcessorSource(processors);
                } else {
                    processorSource = null;
                }
                boolean syncUpdates = loader.syncUpdates;
                // The limit is passed only when includeLimit is set, and dedupe needs both the
                // params and the loader to allow it.
                Integer limit = loader.includeLimit ? Integer.valueOf(((ErrorReporter2) request).limit) : null;
                boolean deduped = ((SubscriptionParams) params).isDeduped() && loader.dedupeEnabled;
                boolean batchEnabled = loader.batchEnabled;
                boolean lazyEnabled = loader.lazyEnabled;
                // The third config argument is always false here.
                SubscriptionObserverConfig config = new SubscriptionObserverConfig(syncUpdates, limit, false, deduped, batchEnabled, lazyEnabled);
                ErrorReporter2 typedRequest = (ErrorReporter2) request;
                SubscriptionProcessorResolver resolver = (SubscriptionProcessorResolver) SubscriptionProcessorResolver.create(store,
                        processorSource, typedRequest.key, config).a(new ResolverAdapter(2));
                SubscriptionProcessorRegistrar registrar = null;
                awgw registrarProvider = (awgw) loader.registrarProvider.f();
                // The registrar is optional: when the provider or the value it supplies is null,
                // no processors are registered.
                if (registrarProvider != null) {
                    registrar = (SubscriptionProcessorRegistrar) registrarProvider.hX();
                }
                if (registrar != null) {
                    registrar.registerProcessors(resolver, config, (String) typedRequest.topic, (BlockRegistryProvider) typedRequest.scope);
                }
                Object tracker = this.second;
                ElementsContext elementsContext = (ElementsContext) this.first;
                // The chain wraps a SubscribeTask and attaches TrackerCallback kinds 12 and 13,
                // then RunnableAction kind 10, which calls finish on the same LoadTracker.
                avgk subscription = avgk.o(new SubscribeTask(loader, elementsContext, typedRequest, (SubscriptionParams) params, resolver, debugId, (LoadTracker) tracker, typedRequest)).y(new TrackerCallback(tracker, 12));
                TrackerCallback errorCallback = new TrackerCallback(tracker, 13);
                // This branch returns directly and skips the shared return at the end.
                return subscription.l(new ConsumerAdapter(errorCallback, 1)).v(new RunnableAction(tracker, 10));
            }
            default: {
                String sourceKey = ((DownloadRequest) this.third).sourceKey;
                String absolutePath = ((File) this.fourth).getAbsolutePath();
                // The entity is keyed by the id in fifth and given the name from second and the
                // file's absolute path.
                TransferEntityBuilder entityBuilder = TransferEntity.newBuilder((String) this.fifth);
                entityBuilder.setName((String) this.second);
                entityBuilder.setPath(absolutePath);
                // Writes are tagged with the request's source key as a one-element set, on top of
                // the default write options.
                WriteOptions writeOptions = StoreOptions.of(ImmutableSet.of(sourceKey), WriteOptions.DEFAULT);
                EntityTransaction transaction = ((EntityStore) this.first).newTransaction();
                transaction.put(entityBuilder, writeOptions);
                // The commit result is combined with the enqueuer's scheduler and the built
                // entity, and that composed value is what call returns.
                return transaction.commit().r(((DownloadEnqueuer) this.sixth).scheduler).B(avgv.t(entityBuilder.build()));
            }
        }
        // Kind 0 reaches this point with null, while kinds 1 to 3 return their assembled result.
        return obj;
    }
}
