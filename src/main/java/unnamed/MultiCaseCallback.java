/*
 * Receives the outcome of asynchronous resolve and load calls and routes it by caseId to one of
 * eleven numbered behaviours or a default. The two object fields hold whatever the caller passed,
 * and their types depend on the case. In some cases uri really is a Uri and owner the object being
 * notified; in others uri holds a fragment, loader, handler or resolver and owner an id, map,
 * command or observer. onResult and onError switch on the same caseId, so both branches of a case
 * must agree on those types; onComplete does nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import com.google.android.apps.youtube.music.bluetooth.BluetoothA2dpService;
import com.google.android.apps.youtube.music.deeplink.MusicServiceDeepLinkActivity;
import com.google.android.apps.youtube.music.watch.WatchFragment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

// One callback class shared by several callers; caseId selects the caller's behaviour.
public final class MultiCaseCallback implements ResultObserver {
    /**
     * Selects the branch in both onResult and onError; any value outside 0 to 10 falls to the
     * default branch.
     */
    private final int caseId;
    final Object uri;
    public final Object owner;

    /**
     * Stores the Uri in uri and the owner in owner, the layout that cases 0, 1, 3, 4 and 5 expect.
     */
    public MultiCaseCallback(Object owner, Uri str, int caseId) {
        this.caseId = caseId;
        this.uri = str;
        this.owner = owner;
    }

    @Override
    public final void onResult(Object result) {
        switch (this.caseId) {
            case 0: {
                // A missing endpoint becomes the default command instance, so the dispatch below
                // never receives null.
                CommandProto command = ((ResolveResponse) result).endpoint;
                if (command == null) {
                    command = CommandProto.DEFAULT_INSTANCE;
                }
                // The follow-up work runs on the service's background executor, not on the thread
                // delivering the result.
                BluetoothA2dpService service = (BluetoothA2dpService) this.owner;
                ((Executor) service.backgroundExecutor.hX()).execute(FutureCallbacks.propagate(new DispatchRunnable3(this, command, 5)));
                return;
            }
            case 1: {
                ResolveResponse response = (ResolveResponse) result;
                CommandProto responseCommand = response.endpoint;
                if (responseCommand == null) {
                    responseCommand = CommandProto.DEFAULT_INSTANCE;
                }
                CommandMetadata pageRedirectEndpoint = responseCommand.metadata;
                if (pageRedirectEndpoint == null) {
                    pageRedirectEndpoint = CommandMetadata.DEFAULT_INSTANCE;
                }
                // When the command metadata carries the redirect extension, the response is
                // rebuilt. The extension's encodedPayload is Base64-decoded with flag 8 (URL_SAFE)
                // and stored as the command's trackingParams, setting bit 1. The new command then
                // replaces the response endpoint, with bit 2 set.
                aidi extension = RedirectExtensions.redirect;
                aidi redirectCheck = aidk.checkIsLite(extension);
                pageRedirectEndpoint.c(redirectCheck);
                if (pageRedirectEndpoint.j.n(redirectCheck.d)) {
                    CommandMetadata pageRedirectEndpoint2 = responseCommand.metadata;
                    if (pageRedirectEndpoint2 == null) {
                        pageRedirectEndpoint2 = CommandMetadata.DEFAULT_INSTANCE;
                    }
                    aidi redirectLookup = aidk.checkIsLite(extension);
                    pageRedirectEndpoint2.c(redirectLookup);
                    Object redirectValue = pageRedirectEndpoint2.j.k(redirectLookup.d);
                    RedirectData pageRedirect = (RedirectData) (redirectValue == null ? redirectLookup.b : redirectLookup.c(redirectValue));
                    String browseId = pageRedirect.browseId;
                    CommandMetadata pageRedirectEndpoint3 = responseCommand.metadata;
                    if (pageRedirectEndpoint3 == null) {
                        pageRedirectEndpoint3 = CommandMetadata.DEFAULT_INSTANCE;
                    }
                    aidi payloadLookup = aidk.checkIsLite(extension);
                    pageRedirectEndpoint3.c(payloadLookup);
                    Object payloadValue = pageRedirectEndpoint3.j.k(payloadLookup.d);
                    byte[] browsePostBody = Base64.decode(((RedirectData) (payloadValue == null ? payloadLookup.b : payloadLookup.c(payloadValue))).encodedPayload, 8);
                    aide builder1 = (aide) responseCommand.toBuilder();
                    aicg commandBytes = aicg.v(browsePostBody);
                    builder1.copyOnWrite();
                    CommandProto commandProto = (CommandProto) builder1.instance;
                    commandBytes.getClass();
                    commandProto.bitField0 |= 1;
                    commandProto.trackingParams = commandBytes;
                    responseCommand = (CommandProto) builder1.build();
                    aidc builder2 = response.toBuilder();
                    builder2.copyOnWrite();
                    ResolveResponse responseProto = (ResolveResponse) builder2.instance;
                    responseCommand.getClass();
                    responseProto.endpoint = responseCommand;
                    responseProto.fieldBits |= 2;
                    // The redirect's browseId is recorded in the history store after the response
                    // is rebuilt.
                    response = (ResolveResponse) builder2.build();
                    ((PlaybackHistory) ((MusicActivityPeer) this.owner).historyProvider.hX()).record(new BrowseHistoryEntry(browseId, null));
                }
                agmh logger = MusicActivityPeer.logger;
                // Commands flagged by CommandChecks are prepared before use, whether or not a
                // redirect was applied.
                if (CommandChecks.needsPreparation(responseCommand)) {
                    CommandChecks.prepare(responseCommand);
                }
                int flags = response.fieldBits;
                // Bit 2 of fieldBits marks an endpoint in the response: external URLs open in a
                // view intent, other commands go to the dispatcher, and with no endpoint the
                // original uri is opened instead.
                if ((flags & 2) != 0) {
                    if (QueueUtils.isExternalUrl(responseCommand)) {
                        QueueUtils.checkUrl(responseCommand);
                        Intent musicActivityIntent = ViewIntents.forUri(Uri.parse(QueueUtils.getUrl(responseCommand)));
                        FutureCallbacks.startActivity(((MusicActivityPeer) this.owner).activity, musicActivityIntent);
                    } else {
                        ((CommandDispatcher2) ((MusicActivityPeer) this.owner).dispatcherProvider.hX()).resolve(responseCommand, null);
                    }
                } else {
                    Intent musicActivityIntent2 = ViewIntents.forUri((Uri) this.uri);
                    FutureCallbacks.startActivity(((MusicActivityPeer) this.owner).activity, musicActivityIntent2);
                }
                // Bit 4 marks a follow-up command, executed after the main navigation; an absent
                // one becomes the default instance.
                if ((response.fieldBits & 4) != 0) {
                    CommandDispatcher2 dispatcher = (CommandDispatcher2) ((MusicActivityPeer) this.owner).dispatcherProvider.hX();
                    CommandProto onErrorCommand = response.followUpCommand;
                    if (onErrorCommand == null) {
                        onErrorCommand = CommandProto.DEFAULT_INSTANCE;
                    }
                    dispatcher.execute(onErrorCommand);
                    return;
                }
                return;
            }
            case 2: {
                SectionLoader context = (SectionLoader) this.uri;
                Activity fragmentActivity = context.activity;
                CommandListResponse response2 = (CommandListResponse) result;
                // Nothing is posted or added once the activity is finishing, so a late response
                // cannot touch a closing screen.
                if (fragmentActivity.isFinishing()) {
                    return;
                }
                // LoadCompletedEvent is posted before the commands are added.
                context.eventBus.post(new LoadCompletedEvent());
                // With flag 45730721 on, each item that has the item extension is rebuilt to carry
                // the logging extension and trackingParams of the command held in owner. Other
                // items pass through unchanged, and order is kept.
                boolean enableLogging = context.flags.isEnabled(45730721L);
                if (enableLogging) {
                    for (CommandProto contentItem : (Iterable<CommandProto>) response2.commands) {
                        aidi extension2 = aidk.checkIsLite(ContentExtensions.itemExtension);
                        contentItem.c(extension2);
                        if (contentItem.j.n(extension2.d)) {
                            aide builder = (aide) contentItem.toBuilder();
                            Object source = this.owner;
                            aidi loggingExtensionId = ProtoExtensions.logging;
                            aidi loggingLookup = aidk.checkIsLite(loggingExtensionId);
                            CommandProto sourceMessage = (CommandProto) source;
                            sourceMessage.c(loggingLookup);
                            Object loggingValue = sourceMessage.j.k(loggingLookup.d);
                            builder.e(loggingExtensionId, (LoggingExtension) (loggingValue == null ? loggingLookup.b : loggingLookup.c(loggingValue)));
                            aicg playerParams = (aicg) ((CommandProto) source).trackingParams;
                            builder.copyOnWrite();
                            CommandProto commandProto2 = (CommandProto) builder.instance;
                            playerParams.getClass();
                            commandProto2.bitField0 |= 1;
                            commandProto2.trackingParams = playerParams;
                            contentItem = (CommandProto) builder.build();
                        }
                        context.commandSink.add(contentItem);
                    }
                } else {
                    context.commandSink.addAll(response2.commands);
                }
                // The loading view is marked loaded only after every command has been added.
                context.loadingView.setLoaded(true);
                return;
            }
            case 3: {
                ResolveResponse response3 = (ResolveResponse) result;
                DeepLinkHandler deepLinkHandler = (DeepLinkHandler) this.owner;
                // Any pending runnable is cancelled first, so it cannot fire after the response
                // has arrived.
                Runnable hideCallback = deepLinkHandler.pendingRunnable;
                if (hideCallback != null) {
                    deepLinkHandler.handler.removeCallbacks(hideCallback);
                }
                // The loading frame is set to state 3 before branching, so it changes whatever the
                // response holds.
                deepLinkHandler.loadingFrame.setState(3);
                CommandProto responseCommand2 = response3.endpoint;
                if (responseCommand2 == null) {
                    responseCommand2 = CommandProto.DEFAULT_INSTANCE;
                }
                // With an endpoint present, a URL endpoint opens as a view intent, and any other
                // command is resolved with the interaction logger passed in the map under its key.
                // Without an endpoint the original uri is opened.
                if ((response3.fieldBits & 2) != 0) {
                    aidi extension3 = aidk.checkIsLite(UrlEndpointExtensions.urlEndpoint);
                    responseCommand2.c(extension3);
                    if (responseCommand2.j.n(extension3.d)) {
                        MusicServiceDeepLinkActivity musicServiceDeepLinkActivity = deepLinkHandler.activity;
                        aidi extension4 = aidk.checkIsLite(UrlEndpointExtensions.urlEndpoint);
                        responseCommand2.c(extension4);
                        Object urlValue = responseCommand2.j.k(extension4.d);
                        UrlEndpoint externalUrlCommand = (UrlEndpoint) (urlValue == null ? extension4.b : extension4.c(urlValue));
                        Intent musicActivityIntent3 = ViewIntents.forUri(Uri.parse(externalUrlCommand.url));
                        FutureCallbacks.startActivity(musicServiceDeepLinkActivity, musicActivityIntent3);
                        return;
                    }
                    HashMap hashMap = new HashMap<>();
                    hashMap.put("com.google.android.libraries.youtube.logging.interaction_logger", deepLinkHandler.interactionLogger);
                    deepLinkHandler.commandDispatcher.resolve(responseCommand2, hashMap);
                    return;
                }
                Intent musicActivityIntent4 = ViewIntents.forUri((Uri) this.uri);
                FutureCallbacks.startActivity(deepLinkHandler.activity, musicActivityIntent4);
                return;
            }
            case 4: {
                Object thisRef = this.owner;
                ResolveResponse response4 = (ResolveResponse) result;
                UriResolutionTracker errorState = (UriResolutionTracker) thisRef;
                // Only a response for the tracker's current pendingUri counts; results arriving
                // for any other URI, or when nothing is pending, are dropped. With a single
                // observer registered, that observer is notified, then cleared, and the tracker
                // reset; otherwise the response is kept in pendingResponse.
                Object obj = errorState.pendingUri;
                if (obj != null) {
                    Uri uri = (Uri) this.uri;
                    if (uri.equals(obj)) {
                        Object obj2 = errorState.singleObserver;
                        if (obj2 != null) {
                            ResultObserver wrapped = (ResultObserver) obj2;
                            wrapped.onResult(response4);
                            UriResolutionTracker.clearSingleObserver(errorState);
                            errorState.reset();
                            return;
                        }
                        errorState.pendingResponse = response4;
                        return;
                    }
                    return;
                }
                return;
            }
            case 5: {
                ResolveResponse response5 = (ResolveResponse) result;
                UriResolutionTracker tracker = (UriResolutionTracker) this.owner;
                Object pending = tracker.pendingUri;
                if (pending != null && ((Uri) this.uri).equals(pending)) {
                    // Unlike case 4, the response is not stored when no observer list is set. Each
                    // listed observer gets the same response, then the list is cleared and the
                    // tracker reset. Iterating a CopyOnWriteArrayList walks a snapshot, so
                    // observers added during delivery do not get this response.
                    Object observers = tracker.observers;
                    if (observers != null) {
                        for (ResultObserver observer : (CopyOnWriteArrayList<ResultObserver>) observers) {
                            observer.onResult(response5);
                        }
                        UriResolutionTracker.clearObservers(tracker);
                        tracker.reset();
                        return;
                    }
                }
                return;
            }
            case 6: {
                Object presenter = this.uri;
                Object section = ((SectionListPresenter) presenter).section;
                ContinuationResult loadMoreSectionList = (ContinuationResult) result;
                // The event is published only while a section is set; it reports whether the
                // result has a continuation and treats NEXT and NEXT_RADIO as automatic. For
                // example, a NEXT request whose result has no continuation publishes (NEXT, false,
                // true).
                if (section != null) {
                    EventBus eventBus = ((AutoplayController) presenter).dispatcher;
                    Object requestedType = this.owner;
                    boolean hasContinuation = loadMoreSectionList.getContinuation() != null;
                    boolean isAutomaticContinuation = requestedType == ContinuationType.NEXT || requestedType == ContinuationType.NEXT_RADIO;
                    ContinuationType requestedContinuationType = (ContinuationType) requestedType;
                    LoadingMoreEvent loadingMoreEvent = new LoadingMoreEvent(requestedContinuationType, hasContinuation, isAutomaticContinuation);
                    eventBus.publish(section, loadingMoreEvent, false);
                    return;
                }
                return;
            }
            case 7: {
                WatchFragment watchFragment = (WatchFragment) this.uri;
                MessageWrapper message = (MessageWrapper) result;
                WatchLoader watchLoader = (WatchLoader) watchFragment.watchLoaderProvider.hX();
                WatchRequestBuilder requestBuilder = new WatchRequestBuilder();
                // The loaded message content becomes the component of a new watch request, which
                // is loaded with the RequestInfo held in owner.
                requestBuilder.component = message.content;
                watchLoader.load(requestBuilder.build(), (RequestInfo) this.owner);
                return;
            }
            case 8: {
                // Reports only the first selectable item whose id equals the id in owner, then
                // stops; no match reports nothing.
                for (SectionItem candidateItem : (List<SectionItem>) ((AccountSection) result).getItems()) {
                    if (candidateItem.isSelectable()) {
                        String candidateId = candidateItem.getId();
                        Object obj3 = this.owner;
                        if (candidateId.equals(obj3)) {
                            ((ErrorReportable) this.uri).onItemFound(obj3, candidateItem);
                            return;
                        }
                    }
                }
                return;
            }
            case 9: {
                // The wrapped response goes to the continuation handler before the observer, so
                // the handler has processed it by the time the observer is told.
                ResponseWrapper news = new ResponseWrapper((BrowseResponse) result, 1);
                ((ContinuationHandler) this.uri).handle(news);
                ((ResultObserver) this.owner).onResult(news);
                return;
            }
            case 10: {
                SubmitResult submitResult = (SubmitResult) result;
                Object response = submitResult.response;
                // The success flag is forwarded as the third argument, together with the submitted
                // command held in owner.
                boolean shouldContinue = submitResult.success;
                ((CommandSubmitter) this.uri).listener.onSubmitted((CommandProto) this.owner, (SubmitResponse) response, shouldContinue);
                return;
            }
            // Every caseId above 10 or below 0 lands here, passing the owner map and the resolved
            // endpoint to the resolver.
            default:
                ((EndpointResolver) this.uri).onResolved((Map) this.owner, (ResolvedEndpoint) result);
        }
    }

    /**
     * Mirrors onResult by caseId; cases 6 and 8 ignore errors, and cases 1 and 3 show no toast
     * when the cause is a CancellationException.
     */
    @Override
    public final void onError(ThrowableWrapper error) {
        switch (this.caseId) {
            // Case 0 only logs the failure together with the URI in uri; no retry follows.
            case 0:
                ((agme) ((agme) ((agme) BluetoothA2dpService.logger.c()).j(error)).k("com/google/android/apps/youtube/music/bluetooth/BluetoothA2dpService$1", "onErrorResponse", 300, "BluetoothA2dpService.java")).w("Failed to resolve URI: %s", this.uri);
                return;
            case 1:
                // Cancelled requests end quietly; any other failure shows a toast on the peer's
                // activity.
                if (error.getCause() instanceof CancellationException) {
                    return;
                }
                Toasts.show(((MusicActivityPeer) this.owner).activity, 2132019940, 1);
                return;
            case 2: {
                SectionLoader context = (SectionLoader) this.uri;
                Activity fragmentActivity = context.activity;
                // Unless the activity is finishing, the error is described by the error helper and
                // shown as a message panel.
                if (!fragmentActivity.isFinishing()) {
                    SpanBuilderFactory panelLogger = context.messagePanel;
                    ErrorHelper errorHelper = context.errorHelper;
                    SpanBuilder logMessageImpressionBuilder = PanelLogger.newBuilder();
                    String errorMessage = errorHelper.describe(error);
                    ((SpanBuilderImpl) logMessageImpressionBuilder).setMessage(errorMessage);
                    panelLogger.show(logMessageImpressionBuilder.build());
                    return;
                }
                return;
            }
            case 3: {
                DeepLinkHandler deepLinkHandler = (DeepLinkHandler) this.owner;
                Runnable runnable = deepLinkHandler.pendingRunnable;
                if (runnable != null) {
                    deepLinkHandler.handler.removeCallbacks(runnable);
                }
                if (!(error.getCause() instanceof CancellationException)) {
                    Toasts.show(deepLinkHandler.activity, 2132018739, 0);
                }
                // The deep-link activity finishes on every error, cancelled or not, after the
                // pending runnable is removed.
                deepLinkHandler.activity.finish();
                return;
            }
            case 4: {
                UriResolutionTracker errorState = (UriResolutionTracker) this.owner;
                Object obj = errorState.pendingUri;
                if (obj != null) {
                    Uri uri = (Uri) this.uri;
                    if (uri.equals(obj)) {
                        Object obj2 = errorState.singleObserver;
                        if (obj2 != null) {
                            ((ResultObserver) obj2).onError(error);
                            UriResolutionTracker.clearSingleObserver(errorState);
                            errorState.reset();
                            return;
                        }
                        // With no single observer registered, the error is kept in pendingError,
                        // the counterpart of pendingResponse.
                        errorState.pendingError = error;
                        return;
                    }
                    return;
                }
                return;
            }
            case 5: {
                UriResolutionTracker tracker = (UriResolutionTracker) this.owner;
                Object pending = tracker.pendingUri;
                // Errors reach the listed observers only while the tracker's pendingUri matches
                // this uri, mirroring the result path.
                if (pending != null && ((Uri) this.uri).equals(pending)) {
                    Object observers = tracker.observers;
                    if (observers != null) {
                        for (ResultObserver observer : (CopyOnWriteArrayList<ResultObserver>) observers) {
                            observer.onError(error);
                        }
                        UriResolutionTracker.clearObservers(tracker);
                        tracker.reset();
                        return;
                    }
                }
                return;
            }
            case 6:
            case 8:
                return;
            case 7: {
                WatchFragment watchFragment = (WatchFragment) this.uri;
                // Case 7 hands the error to the fragment's error helper; no request is retried.
                watchFragment.errorHelper.handle(error);
                return;
            }
            // Case 9 sends the error only to the observer; the continuation handler is not told.
            case 9:
                ((ResultObserver) this.owner).onError(error);
                return;
            // Submit failures are reported with an empty string as the first argument, then the
            // error, then the command held in owner.
            case 10:
                ((CommandSubmitter) this.uri).listener.onSubmitFailed("", error, (CommandProto) this.owner);
                return;
            default: {
                ((EndpointResolver) this.uri).errorHandler.handle(error);
                // After the error handler runs, an EndpointTag stored in the map under this key is
                // cancelled; a missing tag is skipped.
                EndpointTag cancelProvider = (EndpointTag) MathUtils.getTyped((Map) this.owner, "com.google.android.libraries.youtube.innertube.endpoint.tag", EndpointTag.class);
                if (cancelProvider != null) {
                    cancelProvider.cancel();
                }
            }
        }
    }

    /**
     * No completion work is needed in any case.
     */
    @Override
    public final void onComplete() {
    }

    /**
     * Stores the first argument in uri and the second in owner, the reverse of the argument order
     * in the Uri constructor.
     */
    public MultiCaseCallback(Object uri, Object owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.uri = uri;
    }

    /**
     * The string goes to owner and the handler to uri, the layout case 8 reads.
     */
    public MultiCaseCallback(String str, ErrorReportable errorHandler, int caseId) {
        this.caseId = caseId;
        this.owner = str;
        this.uri = errorHandler;
    }

    /**
     * The handler goes to uri and the observer to owner, as case 9 reads them.
     */
    public MultiCaseCallback(ContinuationHandler continuationHandler, ResultObserver continuation, int caseId) {
        this.caseId = caseId;
        this.uri = continuationHandler;
        this.owner = continuation;
    }
}
