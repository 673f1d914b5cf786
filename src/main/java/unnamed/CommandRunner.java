/*
 * Runs one proto command along one of several paths, chosen by the integer kind fixed at
 * construction. owner, handler and dependencies are untyped slots, and execute casts them back to
 * the types its branch expects. Kind 0 dispatches a render request through an event logger while
 * the lifecycle host is resumed. Kind 1 registers a result binding and observes a pending load,
 * kind 2 updates or refreshes account status, kind 3 sends an item request, and kind 4 navigates
 * to a panel. Every other kind performs offline actions, so a kind must be built with the
 * constructor whose parts its branch casts, or execute throws ClassCastException.
 */
package unnamed;

import android.view.View;

import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Optional;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class CommandRunner implements LikeActionSink {
    /**
     * Third untyped slot: an event logger for kind 0, a component provider for kind 3 and the
     * offline path, and panel dependencies for kind 4. Kind 3 tolerates null here and then relies
     * on the map's tag alone.
     */
    public final Object dependencies;
    /**
     * Selects the branch in execute. Values other than 0 through 4 all take the offline-settings
     * path.
     */
    private final int kind;
    /**
     * Receiver each branch casts first, by kind: lifecycle host (0), provider state (1), component
     * source (2), context binding (3), navigation owner (4), or offline download settings
     * (others).
     */
    private final Object owner;
    /**
     * An executor for the completion listeners of kinds 2 and 3, a help context for kind 0, export
     * params for kind 4 and an offline sync handler for the other path. The kind 1 branch does not
     * read it directly.
     */
    public final Object handler;

    /**
     * Pairing for kind 4: the owner provides account, context and navigator; the handler applies
     * panel items; the dependencies build a fallback endpoint tag.
     */
    public CommandRunner(NavigationOwner owner, ExportParams handler, PanelDependencies dependencies, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.handler = handler;
        this.dependencies = dependencies;
    }

    /** The other pairings the component graph builds (each kind casts the parts it expects). */
    public CommandRunner(Object owner, Object handler, Object dependencies, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.handler = handler;
        this.dependencies = dependencies;
    }

    /**
     * Unconditionally true whatever the kind or owner state. Kind 0 checks the lifecycle inside
     * execute instead.
     */
    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void onCommand(CommandProto commandProto) {
        throw null;
    }

    @Override
    public final void execute(CommandProto command, Map map) {
        // Kinds are tested in the order 0, 1, 2, 3, 4, and a final block catches every other
        // value. Each branch returns once its work has started. A branch whose guard fails, such
        // as a missing extension or tag, simply falls through and does nothing.
        int i = this.kind;
        // Stays null unless the kind 0 path finds a video_id string in the map.
        ImmutableMap videoParams = null;
        if (i != 0) {
            if (i == 1) {
                // Every branch reads its extension the same way: confirm it is a lite extension,
                // verify it belongs to this command type, then decode the stored field, or use the
                // extension's default value when the field is absent.
                ProtoExtension extension = LiteChecker.checkIsLite(ClientStateCommand.extension);
                command.verifyExtension(extension);
                Object value = command.extensions.getField(extension.descriptor);
                Object messageLite = value == null ? extension.defaultValue : extension.fromStoredValue(value);
                Object owner = this.owner;
                ClientStateCommand requestMessage = (ClientStateCommand) messageLite;
                // Both byte fields go to the success and failure events below, which differ only
                // in their final code, 7 versus 8.
                byte[] requestDeepLink = requestMessage.requestDeepLink.toByteArray();
                byte[] clientState = requestMessage.clientState.toByteArray();
                // The binding, which references this runner and the request, is added to the
                // provider state's listener set before the load is observed, and it stays in that
                // set after execute returns.
                ResultBinding resultBinding = new ResultBinding((Object) this, (Object) requestMessage, (char[]) null);
                ProviderState providerState = (ProviderState) owner;
                ((Set) providerState.listeners).add(resultBinding);
                RepositoryFactory repositoryFactory = (RepositoryFactory) ((ComponentProvider) providerState.repositoryProvider).get();
                ListenableFuture future = RepositoryFactory.pendingLoad();
                EventMessage success = new EventMessage(owner, requestDeepLink, clientState, 7);
                EventMessage failure = new EventMessage(owner, requestDeepLink, clientState, 8);
                // Observes the pending load under the provider state's lifecycle host and fires
                // either the success event or the failure event. execute returns without waiting.
                AsyncCallbacks.observe((LifecycleHost) providerState.lifecycleHost, future, success, failure);
                return;
            }
            if (i == 2) {
                ProtoExtension extension = LiteChecker.checkIsLite(StatusCommand.extension);
                command.verifyExtension(extension);
                Object value = command.extensions.getField(extension.descriptor);
                StatusCommand statusCommand = (StatusCommand) (value == null ? extension.defaultValue : extension.fromStoredValue(value));
                // One task serves as the completion listener for both the refresh and the update
                // path, and it runs on the executor held in handler.
                CommandTask statusTask = new CommandTask(this, statusCommand, 13);
                // A value case of 2 holds a Boolean, and true triggers a full refresh. A false
                // Boolean falls through to update with an empty string, and so does any case other
                // than 1; case 1 passes its string value.
                if (statusCommand.valueCase == 2 && (Boolean) statusCommand.value) {
                    SettingsAccountHelper settingsAccountHelper = (SettingsAccountHelper) ((ComponentSource) this.owner).get();
                    // The refresh work is submitted on the helper's own executor, while the
                    // listener runs on the handler executor.
                    FutureUtils.submitAsync(FutureCallbacks.wrap(new AccountStatusRefresh(settingsAccountHelper, 13)), settingsAccountHelper.executor).addListener(statusTask, (Executor) this.handler);
                    return;
                }
                ((SettingsAccountHelper) ((ComponentSource) this.owner).get()).update(statusCommand.valueCase == 1 ? (String) statusCommand.value : "")
                        .addListener(statusTask, (Executor) this.handler);
                return;
            }
            if (i != 3) {
                if (i == 4) {
                    // A tag supplied in the map under the endpoint tag key wins. Otherwise one is
                    // built from the panel dependencies, with an empty string and the name of the
                    // dependencies' source.
                    EndpointTag endpointTag = (EndpointTag) MapArgs.getTyped(map, "com.google.android.libraries.youtube.innertube.endpoint.tag", EndpointTag.class);
                    if (endpointTag == null) {
                        PanelDependencies deps = (PanelDependencies) this.dependencies;
                        EndpointConfig endpointConfig = deps.config;
                        String w = PanelDependencies.nameOf(deps.source);
                        ErrorHelper errorHelper = deps.errorHelper;
                        ExportParams params = deps.exportParams;
                        endpointTag = new EndpointTagImpl(endpointConfig, params, errorHelper, "", w);
                    }
                    ProtoExtension extension = LiteChecker.checkIsLite(PanelRequestMessage.extension);
                    command.verifyExtension(extension);
                    Object value = command.extensions.getField(extension.descriptor);
                    Object messageLite = value == null ? extension.defaultValue : extension.fromStoredValue(value);
                    Object owner = this.owner;
                    PanelRequestMessage panelRequestMessage = (PanelRequestMessage) messageLite;
                    NavigationOwner navigationOwner = (NavigationOwner) owner;
                    // The request is built for the account that is current when the command is
                    // dispatched.
                    AccountState accountState = navigationOwner.accountService.currentAccount();
                    ProcessingContext context = navigationOwner.processingContext;
                    PanelRequestBuilder panelRequestBuilder = new PanelRequestBuilder(context, accountState);
                    // Request params, session data and context data all come from the endpoint
                    // tag, whether it was supplied or built.
                    panelRequestBuilder.requestParams = endpointTag.requestParams();
                    panelRequestBuilder.sessionData = endpointTag.sessionData();
                    panelRequestBuilder.contextData = endpointTag.contextData();
                    PanelTitle panelTitle = panelRequestMessage.title;
                    // A missing title leaves the builder's own title in place rather than setting
                    // null.
                    if (panelTitle != null) {
                        panelRequestBuilder.title = panelTitle;
                    }
                    // Items are applied through the export params only when the list is non-empty,
                    // together with the tag's search spec and a true flag.
                    if (!panelRequestMessage.items.isEmpty()) {
                        Object handler = this.handler;
                        ExternalList list = panelRequestMessage.items;
                        SearchSpec searchSpec = endpointTag.searchSpec();
                        ((ExportParams) handler).apply(list, searchSpec, true);
                    }
                    // Bit 1 of the command's bit field marks its tracking params as set. When the
                    // bit is clear, the builder's tracking params are cleared explicitly.
                    if ((command.bitField0 & 1) != 0) {
                        panelRequestBuilder.setTrackingParams(command.trackingParams);
                    } else {
                        panelRequestBuilder.clearTrackingParams();
                    }
                    ResultObserver tag = endpointTag.resultObserver();
                    // Navigation receives the built request together with the tag's result
                    // observer.
                    navigationOwner.navigator.navigate(panelRequestBuilder, tag);
                    return;
                }
                // Reached by any kind outside 0 to 4. Without the panel command extension, the
                // call does nothing.
                ProtoExtension extension = LiteChecker.checkIsLite(PanelCommandMessage.extension);
                command.verifyExtension(extension);
                if (command.extensions.hasField(extension.descriptor)) {
                    ProtoExtension extension2 = LiteChecker.checkIsLite(PanelCommandMessage.extension);
                    command.verifyExtension(extension2);
                    Object value = command.extensions.getField(extension2.descriptor);
                    Object messageLite = value == null ? extension2.defaultValue : extension2.fromStoredValue(value);
                    Object dependencies = this.dependencies;
                    PanelCommandMessage panelCommandMessage = (PanelCommandMessage) messageLite;
                    String accountId = ((OfflineSettingsStore) ((ComponentProvider) dependencies).get()).currentAccountId();
                    // The action number is remapped from 0 to 1 and then decremented. After that,
                    // numbers 2, 3, 4 and 5 select fetch-by-video-id, refresh, enable and disable.
                    // Numbers 0, 1 and anything above 5 do nothing.
                    int action = ErrorLogger.actionNumber(panelCommandMessage.action);
                    if (action == 0) {
                        action = 1;
                    }
                    if (--action != 1) {
                        if (action == 2) {
                            ((OfflineSyncHandler) this.handler).refresh();
                            return;
                        }
                        // Enable and disable write the flag for the account id read above from the
                        // offline settings store.
                        if (action == 3) {
                            ((OfflineDownloadSettings) this.owner).setEnabled(accountId, true);
                            return;
                        }
                        if (action == 4) {
                            ((OfflineDownloadSettings) this.owner).setEnabled(accountId, false);
                            return;
                        }
                    } else if (!panelCommandMessage.videoId.isEmpty()) {
                        // Reached only when the decremented action is 1 and the video id is
                        // non-empty. An empty id does nothing.
                        Object handler = this.handler;
                        String videoId = panelCommandMessage.videoId;
                        OfflineSyncHandler offlineSyncHandler = (OfflineSyncHandler) handler;
                        ListenableFuture listenableFuture = offlineSyncHandler.pendingFetch;
                        // Start a new fetch only when none is still running
                        if (listenableFuture == null || listenableFuture.isCancelled() || offlineSyncHandler.pendingFetch.isDone()) {
                            // The new future is stored on the handler before its callback is
                            // attached. A second command arriving while it is still pending
                            // therefore fails the check above and starts no fetch.
                            offlineSyncHandler.pendingFetch = ((OfflineVideoRepository) offlineSyncHandler.repositoryProvider.get()).fetchById(offlineSyncHandler.accountService.currentAccount(), videoId);
                            // Callbacks use the direct executor, so they run on whichever thread
                            // completes the fetch. The result consumer is given the sync handler.
                            AsyncCallbacks.addCallback(offlineSyncHandler.pendingFetch, MoreExecutors.directExecutor(), new CallbackCallable(9), new ResultConsumer(handler, 8), null);
                            return;
                        }
                    }
                }
            } else {
                // Kind 3 prefers a tag from the map. Otherwise it asks the provider in
                // dependencies, and a null provider or a null result leaves tag null, so nothing
                // is sent.
                ResultObserver tag = (ResultObserver) MapArgs.getTyped(map, "com.google.android.libraries.youtube.innertube.endpoint.tag", ResultObserver.class);
                if (tag == null) {
                    Object dependencies = this.dependencies;
                    if (dependencies != null) {
                        ResultSource resultSource = (ResultSource) ((ComponentProvider) dependencies).get();
                        if (resultSource != null) {
                            tag = resultSource;
                        }
                    }
                }
                // Account and processing context come from the context binding in owner, read when
                // the request is built.
                if (tag != null) {
                    ContextBinding contextBinding = (ContextBinding) this.owner;
                    AccountState accountState = ((AccountService) contextBinding.accountService).currentAccount();
                    ProcessingContext context = contextBinding.processingContext;
                    ItemRequestBuilder requestBuilder = new ItemRequestBuilder(context, accountState);
                    ProtoExtension extension = LiteChecker.checkIsLite(ItemRequest.extension);
                    command.verifyExtension(extension);
                    Object value = command.extensions.getField(extension.descriptor);
                    // The item list from the command's extension is encoded into the request
                    // payload. Tracking params are then copied without checking any presence bit,
                    // unlike kind 4.
                    requestBuilder.itemPayload = ItemRequestBuilder.encodeItems(((ItemRequest) (value == null ? extension.defaultValue : extension.fromStoredValue(value))).items);
                    requestBuilder.setTrackingParams(command.trackingParams);
                    // The send future is observed on the handler executor. The failure and error
                    // callbacks are bound to the tag, and the error callback also receives the
                    // command.
                    AsyncCallbacks.addCallback(((ServiceStub) contextBinding.serviceStub).send(requestBuilder), (Executor) this.handler, new FutureFailureCallback(tag, 20),
                            new ResultErrorCallback(tag, command, 15), new BackgroundTask(11));
                    return;
                }
            }
        } else if (((LifecycleHost) this.owner).getLifecycle().getCurrentState().isAtLeast(LifecycleState.RESUMED)) {
            // Kind 0 acts only while the owner's lifecycle is at least RESUMED. In any lower state
            // the command is dropped, and so is a command without the render request extension.
            ProtoExtension extension = LiteChecker.checkIsLite(RenderRequest.extension);
            command.verifyExtension(extension);
            if (command.extensions.hasField(extension.descriptor)) {
                ProtoExtension extension2 = LiteChecker.checkIsLite(RenderRequest.extension);
                command.verifyExtension(extension2);
                Object value = command.extensions.getField(extension2.descriptor);
                RenderRequest renderRequest = (RenderRequest) (value == null ? extension2.defaultValue : extension2.fromStoredValue(value));
                // Both optionals start empty, so a null map yields no sender view and no tag.
                Optional empty = Optional.empty();
                Optional empty2 = Optional.empty();
                if (map != null) {
                    // A sender entry that is not a View is discarded. One that is a View is cast
                    // through the Class held by a kind 0 MergedFunction, which here is View.class.
                    empty = Optional.ofNullable(map.get("com.google.android.libraries.youtube.rendering.elements.sender_view"));
                    if (empty.isPresent() && !(empty.get() instanceof View)) {
                        empty = Optional.empty();
                    }
                    MergedFunction kotlinFactory = new MergedFunction(View.class, 0);
                    if (empty.isPresent() == true) {
                        Object sender = empty.get();
                        empty = Optional.ofNullable((View) ((Class) kotlinFactory.target).cast(sender));
                    }
                    // The endpoint tag entry is taken with no type check.
                    empty2 = Optional.ofNullable(map.get("com.google.android.libraries.youtube.innertube.endpoint.tag"));
                }
                RenderingEndpoint endpoint = renderRequest.endpoint;
                // A missing endpoint becomes the default instance, so the presence-bit test below
                // reads real bits instead of dereferencing null.
                if (endpoint == null) {
                    endpoint = RenderingEndpoint.defaultInstance;
                }
                Optional optional;
                // Bit 2 of the endpoint's presence bits gates the identifier. When the bit is set
                // but info is null, the default info's identifier is used.
                if ((endpoint.presenceBits & 2) != 0) {
                    EndpointInfo endpointInfo = endpoint.info;
                    if (endpointInfo == null) {
                        endpointInfo = EndpointInfo.defaultInstance;
                    }
                    optional = Optional.of(endpointInfo.identifier);
                } else {
                    optional = Optional.empty();
                }
                // Both services are fetched from the help context's component graph on every call:
                // the request service from its scope and the request environment from its parent
                // component.
                ComponentGraph graph = (ComponentGraph) ((HelpContext) this.handler).graph;
                RequestService requestService = (RequestService) graph.scope.requestServiceProvider.get();
                RequestEnvironment requestEnvironment = (RequestEnvironment) graph.parent.component.requestEnvironmentProvider.get();
                PanelLoadRequest request2 = new PanelLoadRequest(command, optional, empty2, empty, requestService, requestEnvironment);
                Object dependencies2 = this.dependencies;
                // The logger receives the command as bytes, alongside the endpoint and the load
                // request.
                byte[] commandBytes = Matchers.commandBytes(command);
                if (map != null) {
                    // Only a string stored under video_id produces the one-entry map keyed
                    // encryptedVideoId. Otherwise the logger receives null.
                    String str = (String) MapArgs.getTyped(map, "video_id", String.class);
                    if (str != null) {
                        videoParams = ImmutableMap.of("encryptedVideoId", str);
                    }
                }
                ((EventLogger) dependencies2).dispatch(endpoint, request2, commandBytes, videoParams);
            }
        }
    }

    /**
     * Pairing for kind 2: a component source that yields the account helper, and an executor for
     * completion listeners.
     */
    public CommandRunner(ComponentSource owner, Executor handler, ComponentProvider dependencies, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.handler = handler;
        this.dependencies = dependencies;
    }

    /**
     * Pairing for kind 0. The event logger is stored in dependencies and the help context in
     * handler, the reverse of the parameter order.
     */
    public CommandRunner(LifecycleHost owner, EventLogger eventLogger, HelpContext handler, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.dependencies = eventLogger;
        this.handler = handler;
    }

    /**
     * Pairing for kind 1. Only owner is read by that branch.
     */
    public CommandRunner(ProviderState owner, TaskRunner handler, PanelSettingsStore dependencies, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.handler = handler;
        this.dependencies = dependencies;
    }

    /**
     * Pairing for kind 3. The component provider becomes dependencies and the executor becomes
     * handler.
     */
    public CommandRunner(ContextBinding contextBinding, ComponentProvider componentProvider, Executor executor, int kind) {
        this.kind = kind;
        this.owner = contextBinding;
        this.dependencies = componentProvider;
        this.handler = executor;
    }

    /**
     * Pairing for the offline path taken by every kind above 4: settings as owner, and the sync
     * handler as handler.
     */
    public CommandRunner(OfflineDownloadSettings owner, ComponentProvider dependencies, OfflineSyncHandler syncHandler, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.dependencies = dependencies;
        this.handler = syncHandler;
    }
}
