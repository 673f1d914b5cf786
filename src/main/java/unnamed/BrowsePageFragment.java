/*
 * Drives a browse page. loadPage marks the EntityClickEvent in entityModel as loading and sends
 * its browse request. When the endpoint carries a label under metadata flag bit 16, that request
 * is paired with an endpoint lookup under a five-second limit before results reach callbacks on
 * callbackExecutor. showEntityPage then either records an error on entityModel or binds the
 * response's items, header, continuation, menu command and element registrations, and renderPage
 * rebuilds the toolbar menu for certain header kinds. getPageType reads a kind code from the same
 * endpoint metadata, and getPageId and isVisualRefreshEnabled branch on it. The fragment stays
 * registered on eventBus from onCreate to onDestroy.
 */
package unnamed;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.time.Duration;
import java.util.Optional;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Browse page that loads, binds and logs the request for the EntityClickEvent held in
 * entityModel, and reloads it on resume when pendingReload is set.
 */
public class BrowsePageFragment extends DetailPageFragment {
    public MediaHelper sectionRepository;
    public DownloadsRepository requestFactory;
    public PlaybackControlsPresenter offlineStore;
    public ServerQueueStore contentLoader;
    public EntitlementChecker requestBuilder;
    /** Sends the page's browse requests to the server. */
    public BrowsePrefs browseService;
    /**
     * Set outside this class. When true, onResume calls loadPage, and loadPage resets it to false
     * once the action passes its null and endpoint checks, even if a load was already running.
     */
    public boolean pendingReload = false;
    public TimedFutureHelper timedFutureHelper;
    public PanelUserStore clickLogger;
    public Executor callbackExecutor;
    public ScheduledExecutorService scheduledExecutor;
    public MenuController focusHelper;
    public ExperimentFlags experimentFlags;
    /**
     * Passed as 5000 ms to timedFutureHelper.withTimeout when loadPage pairs the browse request
     * with the endpoint lookup.
     */
    private static final Duration FUTURE_TIMEOUT = Duration.ofSeconds(5);

    public static final int DEFAULT_MODE = 0;

    /**
     * True for page types 2, 3, 4, 6 and 30 whatever the flags; for type 25 when flag 45823344 or
     * 45820150 is on; and for type 15 only when 45820150 is on. Because && binds tighter than ||,
     * the flags never affect the first list. For example, type 25 with both flags off gives false.
     */
    private final boolean isVisualRefreshEnabled() {
        int pageType = getPageType();

        if ((pageType == 3 || pageType == 6 || pageType == 4 || pageType == 2 || pageType == 30)||
                (layoutExperiments.getBoolean(45823344L) || layoutExperiments.getBoolean(45820150L, false)) && pageType == 25 || layoutExperiments.getBoolean(45820150L, false) && pageType == 15
        ) {
            return true;
        }
        return false;
    }

    @Override
    protected final boolean usesStickyHeader() {
        // True only for a loaded entity whose browse id is exactly "FEmusic_listening_review"; a
        // null entityModel gives false before any cast is made.
        return (entityModel != null && TextUtils.equals(
                "FEmusic_listening_review", ((EntityClickEvent)this.entityModel).getBrowseId()));
    }

    public final void loadPage(EntityClickEvent action) {
        // A null action, or one whose endpoint PackageStringFormatter rejects, does nothing at all
        // and leaves pendingReload untouched.
        if (action != null && PackageStringFormatter.isEndpointValid(action.endpoint)) {
            clearSavedState();

            // A call made while the action is already LOADING sends no new request, but it still
            // falls through to clear pendingReload.
            if (action.state != LoadState.LOADING) {
                // The loading state is set and pushed to the view before the request is built, so
                // the view shows loading before any result callback can run.
                action.setState(LoadState.LOADING);
                updateEntityView((EntityModel) action);

                BrowseRequest request = requestBuilder.newBrowseRequest(action.endpoint);

                // The fetch starts here on a direct executor, before the label check below, so
                // both branches wait on this same future.
                ListenableFuture requestFuture = browseService.fetch(request, MoreExecutors.directExecutor());

                Optional<String> unusedBrowseIdFromRequest = Optional.empty();

                // The label is read from the endpoint of the fragment's current entityModel, not
                // from the action argument. It stays empty when there is no entityModel or
                // endpoint, or when flag bit 16 is clear.
                if (this.entityModel != null) {
                    ProtoMessage endpoint = ((EntityClickEvent) this.entityModel).endpoint;
                    if (endpoint != null) {
                        // Reads the endpoint extension, using its default value when unset;
                        // getPageType does the same read.
                        ExtensionInfo extension = ProtoRuntime.checkIsLite(EndpointProto.defaultInstance);
                        endpoint.checkExtension(extension);

                        Object raw = endpoint.extensions.getExtension(extension.number);
                        EndpointPayload payload = (EndpointPayload) (raw == null ? extension.defaultValue : extension.parseValue(raw));

                        MetadataInfo metadata = payload.metadata == null ? MetadataInfo.defaultInstance : payload.metadata;
                        if ((metadata.flags & 16) != 0) {
                            MetadataItem item = (payload.metadata == null ? MetadataInfo.defaultInstance : payload.metadata).item;
                            String val = (item == null ? MetadataItem.defaultInstance : item).label;
                            // An empty label counts as absent, so only a non-empty label takes the
                            // paired-lookup branch.
                            if (TextUtils.isEmpty(val)) {
                                unusedBrowseIdFromRequest = Optional.empty();
                            } else {
                                unusedBrowseIdFromRequest = Optional.of(val);
                            }
                        }
                    }
                }

                if (unusedBrowseIdFromRequest.isPresent()) {
                    Optional<String> finalBrowseIdOptional = unusedBrowseIdFromRequest;
                    String browseIdFromOptional = finalBrowseIdOptional.get();

                    // Flag 45783721 chooses how the lookup is made. When on, requestFactory loads
                    // and EntityMapper maps the result with the label on sectionRepository's
                    // executor. When off, sectionRepository builds the endpoint from
                    // requestFactory and the label. Both paths end with the same
                    // MappingFunction(13) step on callbackExecutor.
                    boolean shouldUseRemoteEndpoint = experimentFlags.getBoolean(45783721L, false);

                    ListenableFuture endpointFutureResult;
                    if (shouldUseRemoteEndpoint) {
                        ListenableFuture resultantRemoteItem = requestFactory.load(TaskAwaiter.current());
                        ListenableFuture transformedRemoteEndpoint = FutureTransforms.transform(resultantRemoteItem, new EntityMapper(browseIdFromOptional, 5), sectionRepository.executor);
                        endpointFutureResult = FutureTransforms.transform(transformedRemoteEndpoint, new MappingFunction(13), callbackExecutor);
                    } else {
                        ListenableFuture localEndpoint = sectionRepository.buildEndpoint(requestFactory, browseIdFromOptional);
                        endpointFutureResult = FutureTransforms.transform(localEndpoint, new MappingFunction(13), callbackExecutor);
                    }

                    // Combines the browse request and the lookup, with FUTURE_TIMEOUT as 5000 ms
                    // on scheduledExecutor, and passes FailureException and TimeoutSignal as the
                    // exception types.
                    ListenableFuture timedEndpointFuture = timedFutureHelper.withTimeout(requestFuture, endpointFutureResult, FUTURE_TIMEOUT.toMillis(), scheduledExecutor, ExceptionTypes.of(FailureException.class, TimeoutSignal.class));

                    // ActionCallback in mode 0 and OptionalCallback carrying the label are the two
                    // handlers TaskExecutor gets for the combined future, run on callbackExecutor.
                    ActionCallback endpointCallback = new ActionCallback(this, action, 0);

                    OptionalCallback optionalEndpointCallback = new OptionalCallback(this, unusedBrowseIdFromRequest, action, 1, (byte[]) null);

                    TaskExecutor.execute(timedEndpointFuture, callbackExecutor, endpointCallback, optionalEndpointCallback, null);
                } else {
                    // Without a label, only the plain browse request is awaited, with
                    // ActionCallback mode 2 and FailureCallback mode 0 as its handlers.
                    ActionCallback actionOnlyCallback = new ActionCallback(this, action, 2);

                    FailureCallback failureCallbackForRequest = new FailureCallback(this, action, 0);

                    TaskExecutor.execute(requestFuture, callbackExecutor, actionOnlyCallback, failureCallbackForRequest, null);
                }

                // Flag 45680269 gates all client-event logging here: request sent in this method,
                // response received in getHeaderActions and page loaded in showEntityPage. An
                // action whose logger is absent logs nothing.
                if (this.experiments.getBoolean(45680269L, false)) {
                    Optional<LoggingHelper> loggerOptional = action.loggerHolder.logger;
                    if (true == loggerOptional.isPresent()) {
                        loggerOptional.get().log(ClientEventType.BROWSE_REQUEST_SENT);
                    }
                }

                // Posted once per request actually sent, after its handlers are attached.
                BrowseRequestEvent loadEvent = new BrowseRequestEvent(0);
                this.eventBus.post(loadEvent);
            }

            pendingReload = false;
        }
    }

    /**
     * Returns 0 when there is no entity, no endpoint, or metadata flag bit 16 is clear. Otherwise
     * it returns the kind code mapped by EnumNumbers.forNumber, with a mapped 0 raised to 1 so
     * that 0 keeps meaning no metadata. For example, a code mapping to 0 gives 1, and one mapping
     * to 25 gives 25.
     */
    public final int getPageType() {
        EntityClickEvent action = (EntityClickEvent) this.entityModel;

        EndpointPayload endpointPayload = null;

        if (action != null) {
            ProtoMessage endpoint = action.endpoint;
            if (endpoint != null) {

                ExtensionInfo endpointInfo = ProtoRuntime.checkIsLite(EndpointProto.defaultInstance);
                endpoint.checkExtension(endpointInfo);

                Object extensionObj = endpoint.extensions.getExtension(endpointInfo.number);
                EndpointPayload payload = (EndpointPayload) (extensionObj == null
                        ? endpointInfo.defaultValue
                        : endpointInfo.parseValue(extensionObj));

                endpointPayload = payload;
            }
        }

        if (endpointPayload != null) {
            MetadataInfo metadata = endpointPayload.metadata == null ? MetadataInfo.defaultInstance : endpointPayload.metadata;

            if (((metadata.flags) & 16) != 0) {
                MetadataItem item = (endpointPayload.metadata == null ? MetadataInfo.defaultInstance : endpointPayload.metadata).item;

                int kindCode = (item == null ? MetadataItem.defaultInstance : item).kindCode;
                int type = EnumNumbers.forNumber(kindCode);

                if (type == 0) {
                    return 1;
                }
                return type;
            }
        }

        return 0;
    }

    /**
     * Maps the page type to a page id through type - 1: type 2 hits case 1 and gives 44098, and
     * type 26 hits case 25 and gives 223033. Type 0, type 1 (case 0) and any type without a case,
     * such as 5 (case 4), fall back to 6827.
     */
    @Override protected final int getPageId() {
        int type = getPageType();
        if (type == 0) {
            return 6827;
        } else {
            switch (type - 1) {
                case 1:
                    return 44098;
                case 2:
                    return 44099;
                case 3:
                    return 63349;
                case 5:
                    return 83113;
                case 8:
                    return 97346;
                case 9:
                    return 118051;
                case 10:
                    return 134104;
                case 11:
                    return 134103;
                case 22:
                    return 173689;
                case 23:
                    return 170215;
                case 25:
                    return 223033;
                case 27:
                    return 257268;
                case 29:
                    return 277848;
            }
            return 6827;
        }
    }

    /**
     * Casts entityModel only when logging is enabled. Flag 45680971 also selects the
     * render path in bindResponse, which posts the deferred runnable when it is off and marks the
     * page rendered directly when it is on.
     */
    @Override protected final Optional getHeaderActions() {
        Optional<LoggingHelper> loggerOptional;

        if (this.experiments.getBoolean(45680269L, false)) {
            loggerOptional = ((EntityClickEvent) entityModel).loggerHolder.logger;

            if (true == loggerOptional.isPresent()) {
                LoggingHelper logger = loggerOptional.get();
                logger.log(ClientEventType.BROWSE_RESPONSE_RECEIVED);
            }
        }

        // Flag on yields an empty Optional; flag off yields a PageRenderHandler built with mode 0.
        return this.experiments.getBoolean(45680971L, false)
                ? Optional.empty() : Optional.of(new PageRenderHandler(0));
    }

    @Override
    protected final void loadEntity(EntityModel data) {
        // Every entity load goes through loadPage, so its LOADING guard and pendingReload reset
        // apply here too.
        loadPage((EntityClickEvent) data);
    }

    @EventSubscriber
    public void handleNavigateBackAndHideEntryEvent(NavigateBackEvent event) {
        // Acts only when the user is not signed in and the event names this page's endpoint id;
        // any other event is ignored.
        if (!GaiaLoginService.isSignedIn(this) && TextUtils.equals(((EntityClickEvent)entityModel).getEndpointId(), event.entityId)) {
            Map extras = ((EntityClickEvent)entityModel).extras;
            // An ActionResult carrying the tag value is posted only when the extras map exists and
            // holds the endpoint tag key; the page is popped either way.
            if (extras != null && extras.containsKey("com.google.android.libraries.youtube.innertube.endpoint.tag")) {
                eventBus.post(new ActionResult(((EntityClickEvent)entityModel).extras.get("com.google.android.libraries.youtube.innertube.endpoint.tag")));
            }

            View focusedView;
            // Hides the keyboard for whichever view holds focus before popping; this step is
            // skipped when the root view is gone.
            if (this.rootView != null)
            {
                focusedView = this.rootView.findFocus();
                KeyboardUtil.hide(focusedView);
            }
            getParentFragmentManager().popBackStack();
        }
    }

    @Override protected final void showEntityPage(EntityModel data) {
        EntityClickEvent action = (EntityClickEvent) data;
        // A null response, a null or empty item list, or a null first item all count as a failed
        // load.
        if (action.response == null ||
                ((ResponseWrapper)action.response).getItems() == null ||
                ((ResponseWrapper)action.response).getItems().isEmpty()
                || ((ResponseWrapper)action.response).getItems().get(0) == null) {
            ((EntityClickEvent) this.entityModel).setState(LoadState.ERROR);
            EntityClickEvent errorAction = (EntityClickEvent) this.entityModel;

            String errorMessage = requireActivity().getResources().getString(2132017996);

            errorAction.errorMessage = errorMessage;
            errorAction.errorDetails = action.errorDetails;

            PageLoadErrorPresenter offline = PageLoadErrorPresenter.of(this.loadingPresenter);
            if (offline != null) {
                offline.handleLoadError(errorAction.endpoint, errorAction.errorDetails);
            }
        } else {
            // On success, saved state is cleared before pages are shown, as loadPage also does
            // before requesting.
            clearSavedState();

            this.interactionLogger.log(new InteractionLogEvent(((ResponseWrapper) action.response).getLogPayload()));
            showPages(((ResponseWrapper)action.response).getItems());

            PageHeader header = ((ResponseWrapper)action.response).update.header == null ? PageHeader.defaultInstance : ((ResponseWrapper)action.response).update.header;
            MakeBitmap makeBitmap = DeviceUtils.fromHeader(header);

            setPageData(makeBitmap);

            OfflineCoordinator offline = this.loadingPresenter;
            if (offline != null) {
                offline.showError();
            }
            // The current section controller, if any, goes into the map under
            // "sectionListController", and that same map is registered with both the primary and
            // the secondary elements.
            Optional<FloatingChipController> sectionController = getCurrentPage();
            HashMap<String, FloatingChipController> map = new HashMap();
            TaggedConsumer overwrite = new TaggedConsumer(map, 13);

            if (true == sectionController.isPresent()) {
                ((Map) overwrite.target).put("sectionListController", (FloatingChipController) sectionController.get());
            }

            elementsCache.register(((ResponseWrapper)action.response).update.primaryElements, map);
            elementsCache.register(((ResponseWrapper)action.response).update.secondaryElements, map);

            contentLoader.storeUpdate(((ResponseWrapper)action.response).update);

            // Presence bit 30 (value 1073741824) decides the continuation. When it is set, the
            // stored continuation is used, or Endpoint.defaultInstance if that field is null. When
            // it is clear, null is passed.
            Endpoint continuation = (((ResponseWrapper)action.response).update.presenceBits & 1073741824) == 0 ? null
                    : (((ResponseWrapper)action.response).update.continuation == null ? Endpoint.defaultInstance : ((ResponseWrapper)action.response).update.continuation);
            this.setContinuation(continuation);

            // Presence bit 8 (value 256) guards the menu. Its command is handled only for menu
            // kind 96907215 and only when offlineStore has nothing pending.
            if ((((ResponseWrapper)action.response).update.presenceBits & 256) != 0) {
                PlaylistMenu menu = ((ResponseWrapper)action.response).update.menu == null ? PlaylistMenu.defaultInstance : ((ResponseWrapper) action.response).update.menu;
                int kind = menu.kind;

                if (kind == 96907215 && !offlineStore.hasPending()) {
                    Command command = menu.kind == 96907215 ? (Command) menu.command : Command.defaultInstance;
                    offlineStore.handleCommand(command);
                }
            }

            PageRenderer pageRenderer = ((ResponseWrapper)action.response).update.renderer == null ? PageRenderer.defaultInstance : ((ResponseWrapper)action.response).update.renderer;
            ListRenderer listRenderer = pageRenderer.listRenderer == null ? ListRenderer.defaultInstance : pageRenderer.listRenderer;

            ItemList itemList = listRenderer.items;

            // A ListController over the list items is stored under the fragment tag, the key
            // onDestroy removes; an untagged fragment stores nothing.
            String tag = getTag();

            if (tag != null) {
                this.selectionTracker.selectionsByKey.put(
                        tag, new ListController(itemList, new ResultCallback2(this, 4), (byte[]) null));
            }
        }

        Optional<LoggingHelper> loggerOptional;

        // Runs after both the error and the success path, so a failed load is logged as loaded
        // too.
        if (this.experiments.getBoolean(45680269L, false)) {
            loggerOptional = action.loggerHolder.logger;
            if (true == loggerOptional.isPresent()) {
                loggerOptional.get().log(ClientEventType.BROWSE_PAGE_LOADED);
            }
        }

        // This render step also follows every call, including a failed load.
        if (!this.experiments.getBoolean(45680971L, false)) {
            this.handler.postAtFrontOfQueue(new DeferredActionRunnable(this, 11));
        } else {
            this.preferences.emit(RenderState.RENDERED);
        }
    }

    @Override
    protected void inject(ProviderRegistry component) {
        component.injectBrowsePageFragment(this);
    }

    @Override
    public void onCreate(Bundle savedBundle)
    {
        super.onCreate(savedBundle);
        // Paired with unregister in onDestroy, so back-navigation events arrive for the whole
        // fragment lifetime, not only while a view exists.
        eventBus.register(this);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        String tag = getTag();
        if (tag != null)
        {
            // Drops the ListController that showEntityPage stored under this tag.
            selectionTracker.selectionsByKey.remove(tag);
        }
        eventBus.unregister(this);
    }

    @Override
    public void onDestroyView() {
        // Menu detaching is skipped while flag 45824499 is on; otherwise it runs before
        // super.onDestroyView.
        if(!this.experiments.getBoolean(45824499L,false)) {
            Toolbar toolbar = this.toolbar;
            if (toolbar != null && toolbar.f() != null)
                this.focusHelper.detachMenu(this.toolbar.f());
        }
        super.onDestroyView();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Reloads only when pendingReload is set. loadPage clears it, so a later resume with no
        // new request does not reload again.
        if (pendingReload)
        {
            loadPage((EntityClickEvent)entityModel);
        }
    }

    @Override protected void renderPage(Object payload, Map cards) {
        // With visual refresh on, the menu helper gets the current entity before any rebuild
        // below.
        if (isVisualRefreshEnabled()) {
            this.focusHelper.setData((EntityClickEvent)entityModel);
        }

        ResponseWrapper response = (ResponseWrapper) ((EntityClickEvent)entityModel).response;

        // The toolbar menu is rebuilt only when presence bit 1 (value 2) marks a header, the
        // header kind is 361650780 or 173690432, and visual refresh is on. Both kinds rebuild the
        // same way.
        if (response != null && response.update != null && (response.update.presenceBits & 2) != 0) {
            PageHeader pageHeader = response.update.header == null
                    ? PageHeader.defaultInstance : response.update.header;

            if (pageHeader.kind == 361650780 && isVisualRefreshEnabled()) {
                if (this.toolbar != null)
                {
                    this.focusHelper.rebuildMenu(this.toolbar.f());
                }
            }
            else if (pageHeader.kind == 173690432 && isVisualRefreshEnabled()) {
                if (this.toolbar != null)
                {
                    this.focusHelper.rebuildMenu(this.toolbar.f());
                }
            }
        }
        // The base render always runs last, after any menu rebuild.
        super.renderPage(payload, cards);
    }
}
