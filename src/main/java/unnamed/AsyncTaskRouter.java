/*
 * Packs seventeen numbered asynchronous steps and a default step into one FutureFunction. The
 * constructor stores an int kind and four untyped slots, and dispatch switches on kind, casts the
 * slots to the types that step needs, and returns a ListenableFuture. Several steps build further
 * AsyncTaskRouter instances and chain them, so one router feeds the next: kind 1 continues into
 * kind 0, kind 4 into kind 5, kind 7 into kinds 8 and 9, and kind 11 into kind 10. The
 * constructors differ only in which parameter lands in which slot, so the constructor used must
 * match the slot layout that the chosen kind reads.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import org.chromium.net.NetworkException;

// Bundles several asynchronous steps; kind picks the one that dispatch runs.
public final class AsyncTaskRouter extends FutureFunction {

    /**
     * Selects the dispatch branch and is fixed at construction. Values 0 to 16 have their own
     * case, and any other value falls to the default account-intent branch.
     */
    private final int kind;

    /**
     * The meaning of each untyped slot depends on kind. Every case casts its slots, so a slot
     * holding the wrong type fails with ClassCastException only when dispatch runs, not when the
     * router is built.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Slot layout for kinds 7, 8 and 9: provider first, requester second, the item list third and
     * the extra value fourth. Kind 7 itself builds its kind 8 and kind 9 routers through this
     * constructor.
     */
    public AsyncTaskRouter(final OfflineClientStateProvider provider, final ElementsRequester requester, final AbstractCollection items, final Object extra, final int kind) {
        this.kind = kind;
        this.firstArg = provider;
        this.secondArg = requester;
        this.thirdArg = items;
        this.fourthArg = extra;
    }

    /**
     * Runs the step chosen by kind, with arg as the upstream value (its type also depends on
     * kind), and returns that step's future. No case reassigns the router's fields, but kinds 12
     * and 15 write into the AtomicReference held in the fourth slot each time they run.
     */
    @Override
    public final ListenableFuture dispatch(final Object arg) {
        int kind = this.kind;

        switch (kind) {
            case 0: {
                String changedPackage = (String) arg;
                Object packageName = this.fourthArg;
                // Only the package this router was built for triggers a commit; any other changed
                // package yields an already-completed void future. A null arg throws here.
                if (!changedPackage.equals(packageName)) {
                    return com.google.common.util.concurrent.Futures.immediateVoidFuture();
                }
                SequencerStateHandler handler = SequencerStateHolder.handler;
                // A package for which the sequencer handler already has an offline entry is
                // skipped. With no handler installed, the commit goes ahead.
                if (handler != null && handler.hasOfflineEntry(((PackageRegistration) this.firstArg).packageName, (String) packageName)) {
                    return com.google.common.util.concurrent.Futures.immediateVoidFuture();
                }
                return ((FlagSource) this.secondArg).storage().commitPackages(((PackageUpdate) this.thirdArg).packages);
            }
            case 1: {
                // The update future in the third slot is read through getDone rather than awaited,
                // so it is expected to be complete by the time this step runs.
                PackageUpdate update = (PackageUpdate) ErrorReporting.getDone((Future) this.thirdArg);
                // An update with no packages ends the chain with a completed void future, and no
                // storage load happens.
                if (update.packages.isEmpty()) {
                    return com.google.common.util.concurrent.Futures.immediateVoidFuture();
                }
                Object packageName = this.fourthArg;
                Object registration = this.firstArg;
                Object flagSourceArg = this.secondArg;
                FlagSource flagSource = (FlagSource) flagSourceArg;
                // Loads storage and maps it through ConfigFunction kind 11. It then hands off to a
                // kind 0 router holding the same registration, flag source, update and package
                // name. Both stages run on the flag source's executor.
                return FluentResult.from(FluentResult.from(StorageAccess.of(flagSource).load()).transform(new ConfigFunction(((PackageRegistration) registration).packageName, 11), flagSource.executor()))
                        .transformAsync(new AsyncTaskRouter(packageName, registration, flagSourceArg, update, 0), flagSource.executor());
            }
            case 2: {
                boolean booleanValue = (Boolean) arg;
                Object configPackage = this.thirdArg;
                // When true, the package is loaded through the account helper and mapped with
                // ConfigFunction kind 13 on the stored executor. When false, the flag-source path
                // below is taken.
                if (booleanValue) {
                    Object executor = this.fourthArg;
                    return FluentResult.from(((AccountHelper) this.firstArg).loadPackage((String) configPackage)).transform(new ConfigFunction(configPackage, 13), (Executor) executor);
                }
                FlagSource flagSource = FlagSource.fromContext((Context) this.secondArg);
                ListenableFuture result;
                if (flagSource == null) {
                    FlagSource.reportUnavailable();
                    FutureHelpers.checkState(false);
                    result = com.google.common.util.concurrent.Futures.immediateVoidFuture();
                } else {
                    PackageRegistration registration = (PackageRegistration) PackageRegistration.registrations(flagSource.registrationSource).get(configPackage);
                    // A package missing from the declarative registrations produces a failed
                    // future carrying an IllegalStateException; nothing is thrown from dispatch.
                    if (registration == null) {
                        result = ErrorReporting.failed(new IllegalStateException(BooleanHash.concat((String) configPackage, "Config package ",
                                " does not use declarative registration. See https://docs.example/config-setup for more information.")));
                    } else {
                        SnapshotStore snapshotStore = flagSource.snapshotStore;
                        boolean registrationFlag = registration.registrationFlag;
                        SnapshotUpdater updater = new SnapshotUpdater(flagSource, (String) configPackage, "", registrationFlag);
                        // Any Throwable from the snapshot fetch is caught and mapped by
                        // ResultMapper4 kind 2, which returns null. A failed fetch therefore
                        // continues the chain with a null snapshot instead of failing it.
                        ListenableFuture fetched = CatchingFutures.catching(FluentResult.from(snapshotStore.fetch(false)), Throwable.class, new ResultMapper4(2), flagSource.executor());
                        ConfigFunction applyUpdate = new ConfigFunction(updater, 12);
                        TaskExecutor executor = flagSource.executor();
                        // The updater first sees the snapshot through ConfigFunction kind 12.
                        // ChainedFunction kind 18 then continues asynchronously with the same flag
                        // source, package and updater.
                        result = FluentResult.from(fetched).transform(applyUpdate, executor)
                                .transformAsync(new ChainedFunction((Object) flagSource, configPackage, (Object) updater, 18, (short[]) null), flagSource.executor());
                    }
                }
                return FluentResult.from(result);
            }
            case 3: {
                StepFunction step = new StepFunction(4);
                LikeActionHandler likeActionHandler = (LikeActionHandler) this.thirdArg;
                Object executorHolder = likeActionHandler.executorHolder;
                SwitchingCallable callable = new SwitchingCallable(executorHolder, this.secondArg, (Object) step, 12, (short[]) null);
                // The callable runs on the holder's executor. whenAllComplete calls
                // CombinedCallable on the callback executor once that future finishes, whether it
                // succeeded or failed, and CombinedCallable receives the submitted future so it
                // can tell which.
                ListenableFuture submitted = FutureOps.submit(callable, ((ExecutorHolder) executorHolder).executor);
                com.google.common.util.concurrent.Futures.FutureCombiner<Object> combination = com.google.common.util.concurrent.Futures.whenAllComplete(submitted);
                return combination.call(new CombinedCallable((Object) submitted, this.firstArg, this.fourthArg, 15, (byte[]) null), (Executor) likeActionHandler.callbackExecutor);
            }
            case 4: {
                RequestException error = (RequestException) arg;
                // Failure details are taken from the layout before the error is classified, and
                // the same details go to every onRequestFailed call below.
                FailureDetails details = (FailureDetails) ((ElementLayout) this.fourthArg).get();
                Object retrier = this.thirdArg;
                Object handler = this.firstArg;
                ListenableFuture future;
                if (error instanceof HttpStatusException) {
                    HttpResponse response = ((HttpStatusException) error).response;
                    HttpErrorDetails errorDetails;
                    // Both branches set the response status code, and that is the only field of
                    // errorDetails read afterwards. The other branch also copies converted
                    // headers.
                    if (((RequestRetrier) retrier).flags.getBoolean(45416561L, false)) {
                        ProtoBuilder builder = HttpErrorDetails.DEFAULT_INSTANCE.createBuilder();
                        int statusCode = response.statusCode;
                        builder.copyOnWrite();
                        ((HttpErrorDetails) builder.instance).statusCode = statusCode;
                        errorDetails = (HttpErrorDetails) builder.build();
                    } else {
                        ProtoBuilder builder = HttpErrorDetails.DEFAULT_INSTANCE.createBuilder();
                        int statusCode = response.statusCode;
                        builder.copyOnWrite();
                        ((HttpErrorDetails) builder.instance).statusCode = statusCode;
                        List headers = response.headers;
                        // A null header list becomes the empty FixedList, so the header copy below
                        // never receives null.
                        FixedList convertedHeaders = headers == null ? FixedList.EMPTY
                                : (FixedList) Collection$_EL.stream(headers).map(new ConversionFunction(13)).collect(Collecting.TO_LIST);
                        builder.copyOnWrite();
                        HttpErrorDetails instance = (HttpErrorDetails) builder.instance;
                        ProtoList currentHeaders = instance.headers;
                        // The message's header list may be unmodifiable, so it is replaced with a
                        // mutable copy before headers are appended.
                        if (!currentHeaders.isModifiable()) {
                            instance.headers = ProtoMessage.mutableCopy(currentHeaders);
                        }
                        ProtoMessage.addAll(convertedHeaders, instance.headers);
                        errorDetails = (HttpErrorDetails) builder.build();
                    }
                    int status = errorDetails.statusCode;
                    // Timeout and gateway status codes count as retryable.
                    boolean retryable = status == 408 || status == 502 || status == 503 || status == 504;
                    future = ((LikeActionHandler) handler).onRequestFailed(retryable, details);
                } else if (error instanceof RetryableRequestException) {
                    // This exception type is passed on as retryable without further checks.
                    future = ((LikeActionHandler) handler).onRequestFailed(true, details);
                } else if (error instanceof TransportException) {
                    Throwable cause = error.getCause();
                    // A transport error counts as retryable only when its cause is a
                    // NetworkException; otherwise the error itself fails the future.
                    if (!(cause instanceof NetworkException)) {
                        future = ErrorReporting.failed(error);
                    } else {
                        ((NetworkException) cause).getErrorCode();
                        future = ((LikeActionHandler) handler).onRequestFailed(true, details);
                    }
                } else {
                    future = ErrorReporting.failed(error);
                }
                Object request = this.secondArg;
                // On success, the retry decision goes to a kind 5 router holding the retrier, this
                // error, the request and the handler, run on the retrier's executor. A failed
                // future skips that step. Any RequestException failure, including those produced
                // above, is then mapped by FallbackFunction kind 16 on the thread that completes
                // the future.
                return FutureChain.from(future).transformAsync(new AsyncTaskRouter(retrier, error, request, handler, 5), ((RequestRetrier) retrier).executor)
                        .catching(RequestException.class, new FallbackFunction(16), MoreExecutors.directExecutor());
            }
            case 5: {
                // arg is the decision that the kind 4 step's onRequestFailed future completed
                // with.
                int action = BooleanHash.forNumber(((RetryDecision) arg).action);
                // An unset action counts as the first one.
                int decision = 1;
                if (action != 0) {
                    decision = action;
                }
                Object error = this.firstArg;
                // Tracing the decrement: action 0 or 1 becomes 0 and fails with the original
                // error; 2 becomes 1 and resends the request; 3 becomes 2 and 4 becomes 3, and
                // both fail; 5 or more resends.
                if (--decision != 0) {
                    if (decision == 2) {
                        return ErrorReporting.failed((Throwable) error);
                    }
                    if (decision != 3) {
                        return ((RequestRetrier) this.fourthArg).send((Request) this.secondArg, (LikeActionHandler) this.thirdArg);
                    }
                }
                return ErrorReporting.failed((Throwable) error);
            }
            case 6: {
                Optional image = (Optional) arg;
                // With no image, the result is the NONE entry and storage is not touched.
                if (image.isEmpty()) {
                    return ErrorReporting.done(ItemEntry.NONE);
                }
                ImageEntity imageEntity = (ImageEntity) image.get();
                // Only a local image is checked. When the fetcher reports it unavailable, the
                // result is an entry with code 20 and nothing is deleted.
                if (imageEntity.hasLocalImage()) {
                    String localImageUrl = imageEntity.getLocalImageUrl();
                    if (!((OfflineImageFetcher) this.thirdArg).isAvailable((AccountState) this.firstArg, localImageUrl)) {
                        ErrorInfoBuilder missingBuilder = new ErrorInfoBuilder(ItemEntry.DEFAULT_INSTANCE);
                        missingBuilder.code = 20;
                        return ErrorReporting.done(missingBuilder.build());
                    }
                }
                // Otherwise the entry keyed by the fourth slot is deleted in one transaction. The
                // commit is followed by NONE, and the code 5 entry is passed to withDefault before
                // the conversion to a future.
                ElementTransaction transaction = ((ElementsRequester) this.secondArg).edit();
                transaction.delete((String) this.fourthArg);
                Observable2 deletion = transaction.commit().then(Observable2.of(ItemEntry.NONE));
                ErrorInfoBuilder errorInfoBuilder = new ErrorInfoBuilder(ItemEntry.DEFAULT_INSTANCE);
                errorInfoBuilder.code = 5;
                return RxFutures.toFuture(deletion.withDefault(errorInfoBuilder.build()));
            }
            case 7: {
                FixedList items = (FixedList) arg;
                // The third slot's collection is indexed into an immutable map using KeyFunction
                // kind 20 for keys and EntryFunction kind 1 for values.
                ImmutableMap collected = (ImmutableMap) Collection$_EL.stream((Collection) this.thirdArg)
                        .collect(Collecting.toMap(new KeyFunction(20), new EntryFunction(1)));
                Object providerArg = this.firstArg;
                OfflineClientStateProvider provider = (OfflineClientStateProvider) providerArg;
                // With sync enabled, statuses come from the staged pipeline below. With it
                // disabled, they are applied to the same list, which is returned as a completed
                // future.
                if (provider.syncManager.isEnabled()) {
                    Object exportTarget = this.fourthArg;
                    Object itemQueryHelper = this.secondArg;
                    // pairs, pendingItems and statusMap are shared mutable state across the
                    // stages. ContentPairing fills them from the content query, ItemsFunction
                    // works on pendingItems, the kind 8 and kind 9 routers read pendingItems (kind
                    // 9 also statusMap), and MergeFunction finally reads pairs. Each stage starts
                    // only after the previous one completes, so it sees what the earlier stages
                    // wrote.
                    ArrayList pairs = new ArrayList<>();
                    ArrayList pendingItems = new ArrayList<>();
                    HashMap statusMap = new HashMap<>();
                    ListenableFuture contentsFuture = OfflineClientStateProvider.queryAsFuture((ElementsRequester) itemQueryHelper, 119, ContentEntity.class);
                    ContentPairing pairBuilder = new ContentPairing(items, pairs, pendingItems, collected, statusMap);
                    Executor executor = provider.executor;
                    return FutureHelpers.transform(FutureHelpers.transformAsync(FutureHelpers.transformAsync(FutureHelpers.transformAsync(FutureHelpers.transform(contentsFuture, pairBuilder, executor), new ItemsFunction(providerArg, itemQueryHelper, pendingItems, 3),
                            executor), new AsyncTaskRouter(provider, (ElementsRequester) itemQueryHelper, pendingItems, exportTarget, 8), executor),
                            new AsyncTaskRouter(provider, (ElementsRequester) itemQueryHelper, pendingItems, statusMap, 9), executor), new MergeFunction(pairs, collected, items, 14), executor);
                }
                OfflineClientStateProvider.applyStatusesToItems(items, collected);
                return ErrorReporting.done(items);
            }
            case 8: {
                ImmutableMap statuses = (ImmutableMap) arg;
                Object pendingItems = this.thirdArg;
                // pendingItems is the list filled by the earlier kind 7 stages, so this check sees
                // its contents at run time, not at construction. When it is empty, no query is
                // made.
                if (((List) pendingItems).isEmpty()) {
                    return com.google.common.util.concurrent.Futures.immediateVoidFuture();
                }
                Object exportTarget = this.fourthArg;
                // Completed-video records are queried, then merged by MergeFunction kind 15 with
                // the pending items, the incoming statuses and the export target, on the
                // provider's executor.
                return FutureHelpers.transform(OfflineClientStateProvider.queryAsFuture((ElementsRequester) this.secondArg, 198, CompletedVideoProto.class), new MergeFunction(pendingItems, statuses, exportTarget, 15), ((OfflineClientStateProvider) this.firstArg).executor);
            }
            case 9: {
                Object pendingItems = this.thirdArg;
                if (((List) pendingItems).isEmpty()) {
                    return com.google.common.util.concurrent.Futures.immediateVoidFuture();
                }
                Object statusMap = this.fourthArg;
                Object provider = this.firstArg;
                // Policy records are queried, then handed to MergeFunction kind 16 together with
                // the provider, the pending items and statusMap.
                return FutureHelpers.transform(OfflineClientStateProvider.queryAsFuture((ElementsRequester) this.secondArg, 130, EntityPolicy.class), new MergeFunction(provider, pendingItems, statusMap, 16, (char[]) null),
                        ((OfflineClientStateProvider) provider).executor);
            }
            case 10: {
                // This is the step kind 11 falls back to. The second source in the list gets
                // timeout argument 2, and expected failures go to RetryFunction kind 2 with the
                // third slot and the scheduler.
                ListenableFuture secondSource = (ListenableFuture) ((FixedList) this.secondArg).get(1);
                Object scheduler = this.fourthArg;
                ListenableFuture timed = FutureUtils2.withTimeout(secondSource, 2, (ScheduledExecutorService) scheduler);
                RetryFunction retryFunction = new RetryFunction(this.thirdArg, scheduler, 2, null);
                return FutureUtils2.catchExpected(timed, (Set) this.firstArg, retryFunction, (Executor) scheduler);
            }
            case 11: {
                Exception error = (Exception) arg;
                Object sources = this.secondArg;
                ListenableFuture firstSource = (ListenableFuture) ((FixedList) sources).get(0);
                // The timeout argument is 1 when the error being handled was a TimeoutException
                // and 2 for any other error.
                int timeoutKind = error instanceof TimeoutException ? 1 : 2;
                Object scheduler = this.fourthArg;
                ListenableFuture timed = FutureUtils2.withTimeout(firstSource, timeoutKind, (ScheduledExecutorService) scheduler);
                Object expected = this.firstArg;
                // Expected failures of the first source move on to a kind 10 router holding the
                // same sources, scheduler, expected set and third slot. The scheduler serves both
                // for timing and as the executor.
                return FutureUtils2.catchExpected(timed, (Set) expected, new AsyncTaskRouter(sources, scheduler, expected, this.thirdArg, 10, (char[]) null), (Executor) scheduler);
            }
            case 12: {
                ResolvedPlaybackRequest playbackRequest = (ResolvedPlaybackRequest) arg;
                WatchRequest watchRequest = (WatchRequest) this.firstArg;
                String videoId = watchRequest.videoId();
                // An absent playlist id is passed to play as null.
                String playlistId = (String) watchRequest.playlistId().orElse(null);
                PlaybackSource source = playbackRequest.source;
                OfflineVideo offlineVideo = (OfflineVideo) playbackRequest.offlineVideo.orNull();
                Object maybeListener = this.secondArg;
                ListenableFuture future = ((WatchPlayer) this.thirdArg).play(videoId, playlistId, source, offlineVideo, true, false, (PlaybackListener) maybeListener, watchRequest, true);
                // Only a PlaybackTask result is published through the AtomicReference; any other
                // future leaves the reference's previous value in place.
                if (future instanceof PlaybackTask) {
                    PlaybackTask playbackTask = (PlaybackTask) future;
                    ((AtomicReference) this.fourthArg).set(playbackTask);
                }
                return future;
            }
            case 13: {
                Exception error = (Exception) arg;
                Component component = Component.MEDIASESSION;
                Object videoId = this.fourthArg;
                String.valueOf(videoId);
                PlaybackSource source = (PlaybackSource) this.thirdArg;
                String sourceId = source.id;
                // The failure is logged as a warning event with category 21 and type 27. The
                // starter is then asked to start the same source and video id with the stored
                // listener and null as the third argument, and its future becomes the result.
                LogEventBuilder logEventBuilder = LogEvent.builder();
                logEventBuilder.category = 21;
                logEventBuilder.type = 27;
                logEventBuilder.setThrowable(error);
                logEventBuilder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
                LogEvent logEvent = logEventBuilder.build();
                PlaybackStarter starter = (PlaybackStarter) this.firstArg;
                ((LogEvent2) starter.logger.create()).log(logEvent);
                return starter.start(source, (String) videoId, null, (PlaybackListener) this.secondArg);
            }
            case 14: {
                Throwable t = (Throwable) arg;
                // Cancellation is turned into a completed void result unless the player config
                // propagates it. When the config does propagate it, cancellation falls through to
                // the fallback like any other error.
                if (!((PlayerConfig) ((ConfigHolder) this.secondArg).config).propagatesCancellation() && t instanceof CancellationException) {
                    return ErrorReporting.doneVoid();
                }
                // UnsupportedOperationException still takes the fallback path but is not logged.
                if (!(t instanceof UnsupportedOperationException)) {
                    Logger5.log(LogLevel2.ERROR, LogDomain.player, "Error performing streaming watch.", t);
                }
                Object input = this.thirdArg;
                Object fallback = this.firstArg;
                ((Runnable) this.fourthArg).run();
                return (ListenableFuture) ((MappingFunction) fallback).apply(input);
            }
            case 15: {
                // Built by VideoPlaybackController.executeRequest for a request without a provider
                // (fields: the node, its options, the controller, and the reference that
                // cancellation reads). Runs once the player state passed the filter: the node's
                // source is loaded into the session (with the option on when prefetchable); with
                // SABR on, the coordinator tracks the load's future as well.
                VideoNode request = (VideoNode) this.firstArg;
                RequestOptions options = (RequestOptions) this.secondArg;
                VideoPlaybackController videoPlaybackController = (VideoPlaybackController) this.thirdArg;
                boolean prefetchable = videoPlaybackController.isPrefetchable(options);
                VideoSource source = request.getSource();
                videoPlaybackController.session.queue.loadWithOption(source, request.getInfo(), prefetchable);
                // The returned future is already complete with the source, and the queue load
                // above has been issued synchronously before the future is created.
                ListenableFuture future = FutureUtils.immediate(source);
                if (videoPlaybackController.isSabrEnabled()) {
                    videoPlaybackController.requestCoordinator.trackFuture(future);
                }
                ((AtomicReference) this.fourthArg).set(future);
                return future;
            }
            case 16: {
                // Built by VideoPlaybackController.dispatchFiltered (fields: the controller, the
                // dispatch request, the mapped source and its request info); arg is what the
                // request's provider supplied. Request info that the provider hands back (directly
                // or in a present Optional) replaces the stored one. Either way the dispatch is
                // finished and the result is a completed void future.
                VideoPlaybackController controller = (VideoPlaybackController) this.fourthArg;
                DispatchRequest dispatchRequest = (DispatchRequest) this.firstArg;
                VideoSource source = (VideoSource) this.secondArg;
                RequestInfo info = (RequestInfo) this.thirdArg;
                // An empty Optional gives null, and a value that is not a RequestInfo is ignored;
                // in both cases the stored info is kept.
                Object supplied = arg instanceof Optional ? ((Optional) arg).orElse(null) : arg;
                if (supplied instanceof RequestInfo) {
                    info = (RequestInfo) supplied;
                }
                controller.finishDispatch(dispatchRequest, source, info);
                return ErrorReporting.doneVoid();
            }
            // Any kind outside 0 to 16 treats the slots as account info, intent, callback and
            // intent handler, and returns the handler's future.
            default:
                return ((AccountIntentHandler) this.fourthArg).handle((AccountInfo) this.firstArg, (Intent) this.secondArg, (AccountCallback) this.thirdArg);
        }

    }

    /**
     * Slot layout for kind 13: starter first, listener second, source third and video id fourth.
     */
    public AsyncTaskRouter(final PlaybackStarter starter, final String videoId, final PlaybackSource source, final PlaybackListener listener, final int kind) {
        this.kind = kind;
        this.firstArg = starter;
        this.fourthArg = videoId;
        this.thirdArg = source;
        this.secondArg = listener;
    }

    /**
     * Places options in the first slot, the watch request in the second, the state in the third
     * and the controller in the fourth.
     */
    public AsyncTaskRouter(final VideoPlaybackController controller, final PlaybackState state, final WatchRequest watchRequest, final PlaybackOptions options, final int kind) {
        this.kind = kind;
        this.fourthArg = controller;
        this.thirdArg = state;
        this.secondArg = watchRequest;
        this.firstArg = options;
    }

    /**
     * Generic layout: the first parameter goes to the fourth slot and the rest fill slots one to
     * three in order. Dispatch uses it to build the kind 0 and kind 5 routers. For example, kind 4
     * passes retrier, error, request and handler, so kind 5 finds the error first and the retrier
     * fourth.
     */
    public AsyncTaskRouter(final Object fourth, final Object first, final Object second, final Object third, final int kind) {
        this.kind = kind;
        this.fourthArg = fourth;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * The byte marker only selects this overload. The parameters fill the third, second, first and
     * fourth slots in that order.
     */
    public AsyncTaskRouter(final Object third, final Object second, final Object first, final Object fourth, final int kind, final byte[] marker) {
        this.kind = kind;
        this.thirdArg = third;
        this.secondArg = second;
        this.firstArg = first;
        this.fourthArg = fourth;
    }

    /**
     * The char marker selects this overload. Kind 11 uses it to build kind 10, passing the sources
     * second, the scheduler fourth, the expected set first and its own third slot third.
     */
    public AsyncTaskRouter(final Object second, final Object fourth, final Object first, final Object third, final int kind, final char[] marker) {
        this.kind = kind;
        this.secondArg = second;
        this.fourthArg = fourth;
        this.firstArg = first;
        this.thirdArg = third;
    }

    /**
     * The short marker selects this overload. The parameters fill the third, first, second and
     * fourth slots in that order.
     */
    public AsyncTaskRouter(final Object third, final Object first, final Object second, final Object fourth, final int kind, final short[] marker) {
        this.kind = kind;
        this.thirdArg = third;
        this.firstArg = first;
        this.secondArg = second;
        this.fourthArg = fourth;
    }

    /**
     * Slot layout for kind 2: account helper first, context second, config package third and
     * executor fourth.
     */
    public AsyncTaskRouter(final AccountHelper accountHelper, final String configPackage, final Executor executor, final Context context, final int kind) {
        this.kind = kind;
        this.firstArg = accountHelper;
        this.thirdArg = configPackage;
        this.fourthArg = executor;
        this.secondArg = context;
    }

    /**
     * Slot layout for kind 1: registration first, flag source second, update future third and
     * package name fourth.
     */
    public AsyncTaskRouter(final FlagSource flagSource, final ListenableFuture updateFuture, final PackageRegistration registration, final String packageName, final int kind) {
        this.kind = kind;
        this.secondArg = flagSource;
        this.thirdArg = updateFuture;
        this.firstArg = registration;
        this.fourthArg = packageName;
    }

    /**
     * Slot layout for kind 4: handler first, request second, retrier third and details layout
     * fourth.
     */
    public AsyncTaskRouter(final RequestRetrier retrier, final LikeActionHandler handler, final ElementLayout detailsSource, final Request request, final int kind) {
        this.kind = kind;
        this.thirdArg = retrier;
        this.firstArg = handler;
        this.fourthArg = detailsSource;
        this.secondArg = request;
    }
}
