/*
 * Shows a detail page for sideloaded media by matching a browse URI against a URI matcher.
 * loadBrowsePage reads the entity key from the endpoint's extension, marks the model as loading
 * and starts an async fetch of tracks, playlist tracks or album tracks according to the match.
 * Results come back through a ResponseCallback bound to this fragment and the model.
 * showEntityPage then renders the returned sections or an error state, may log the page load, and
 * signals rendering either by posting an event runnable or by emitting a render state, as an
 * experiment flag decides.
 */
package unnamed;

import android.net.Uri;

import java.util.Optional;

public class SideloadedFragment extends DetailPageFragment {

    public static final Logger2 LOGGER =
            Logger2.forClassName("com/google/android/apps/youtube/music/sideloaded/ui/SideloadedFragment");
    public SideloadedErrorLogger loader;

    @Override
    protected void inject(ProviderRegistry component) {
        component.injectSideloadedFragment(this);
    }

    @Override
    protected final int getPageId() {
        // A null browse ID is logged and mapped to the fallback id 6827, the same value returned
        // for an unmatched URI.
        String browseId = entityModel.getBrowseId();
        if (browseId == null) {
            ((LogApi) ((LogApi) LOGGER.atDefaultLevel()).withLogSite("com/google/android/apps/youtube/music/sideloaded/ui/SideloadedFragment", "getPageVeType", 140, "SideloadedFragment.java")).log(
                    "The browse ID is null");
            return 6827;
        }

        Uri browseUri = Uri.parse(browseId);
        // Match codes 3 and 6 share one page id; any other unmatched code is logged with the
        // browse ID before the fallback.
        switch (SideloadedLibraryConstants.uriMatcher.match(browseUri)) {
            case 2:
                return 63667;
            case 3:
            case 6:
                return 63669;
            case 4:
                return 63668;
            default:
                ((LogApi) ((LogApi) LOGGER.atDefaultLevel()).withLogSite("com/google/android/apps/youtube/music/sideloaded/ui/SideloadedFragment", "getPageVeType", 155, "SideloadedFragment.java")).logFormat(
                        "The browse ID is not associated with a page: %s", browseId);
                return 6827;
        }
    }

    @Override
    protected final Optional getHeaderActions() {
        return Optional.empty();
    }

    @Override
    protected final void loadEntity(EntityModel browse) {
        loadBrowsePage(browse);
    }

    /**
     * Starts loading the page for the given model unless it has no sideloaded endpoint or is
     * already loading.
     */
    protected final void loadBrowsePage(EntityModel browse) {
        // Returns without loading when the model or its endpoint is null, when the endpoint lacks
        // the sideloaded extension, or when a load is already in progress, so a call during a load
        // starts no second fetch.
        if (browse == null || browse.endpoint == null) {
            return;
        }
        ProtoExtension checkedExtension = LiteProto.checkIsLite(SideloadedEndpointExtension.endpoint);
        browse.endpoint.verifyExtension(checkedExtension);
        if (!browse.endpoint.extensions.hasField(checkedExtension.descriptor)
                || browse.state == LoadState.LOADING) {
            return;
        }

        // Saved state is cleared and the model is marked LOADING before any fetch starts, so the
        // view shows loading and the guard above rejects later calls until the state changes.
        clearSavedState();
        browse.setState(LoadState.LOADING);
        updateEntityView(browse);

        SideloadedErrorLogger dContentErrorLogger = loader;
        ProtoMessage endpoint = browse.endpoint;
        ProtoExtension browseExtension = LiteProto.checkIsLite(SideloadedEndpointExtension.endpoint);
        endpoint.verifyExtension(browseExtension);
        Object fieldValue = endpoint.extensions.getField(browseExtension.descriptor);
        // An unset extension field falls back to the extension's default value instead of null.
        EntityKey browseKey = (EntityKey) (fieldValue == null ? browseExtension.defaultValue : browseExtension.fromFieldValue(fieldValue));
        ResponseCallback browseCallback = new ResponseCallback(this, browse, 1);

        // This match uses the URI from the extension's key, whereas getPageId parses the model's
        // browse ID.
        Uri browseUri = Uri.parse(browseKey.uri);
        switch (SideloadedLibraryConstants.uriMatcher.match(browseUri)) {
            case 2:
                // Each matched kind follows one pattern: the source future is transformed by a
                // mapper on the callback executor, then success, failure and cancel callbacks run
                // on the loader's executor, with success and failure wrapping browseCallback.
                TaskExecutor.addCallback(FutureHelper.transform(
                                dContentErrorLogger.source.getTracks(browseUri),
                                new SideloadedResultMapper(dContentErrorLogger, 5),
                                dContentErrorLogger.callbackExecutor),
                        dContentErrorLogger.executor,
                        new ResultCallback5(browseCallback, 7),
                        new LoadFailureCallback(browseCallback, 20),
                        new CancelCallback(9));
                break;
            case 3:
            case 6:
                TaskExecutor.addCallback(FutureHelper.transform(
                                dContentErrorLogger.source.getPlaylistTracks(browseUri),
                                new SideloadedResultMapper(dContentErrorLogger, 7),
                                dContentErrorLogger.callbackExecutor),
                        dContentErrorLogger.executor,
                        new ResultCallback5(browseCallback, 8),
                        new LoadFailureCallback(browseCallback, 1),
                        new CancelCallback(10));
                break;
            case 4:
                TaskExecutor.addCallback(FutureHelper.transform(
                                dContentErrorLogger.source.getAlbumTracks(browseUri),
                                new SideloadedResultMapper(dContentErrorLogger, 6),
                                dContentErrorLogger.callbackExecutor),
                        dContentErrorLogger.executor,
                        new ResultCallback5(browseCallback, 9),
                        new LoadFailureCallback(browseCallback, 19),
                        new CancelCallback(8));
                break;
            // Unmatched URIs go to a deferred task, submitted to the executor with the same
            // callback.
            default:
                FutureHelper.submit(new DeferredUriTask(browseCallback, browseUri, 16), dContentErrorLogger.executor);
        }
    }

    @Override
    protected final void showEntityPage(EntityModel b) {
        EntityModel browse = b;
        Optional optional;
        // A page is shown only when data is present and its section list is non-null, non-empty
        // and has a non-null first entry; otherwise the error state is shown with the model's
        // error.
        if (browse.data != null && ((SectionListResponse) browse.data).getSections() != null && !((java.util.List) ((SectionListResponse) browse.data).getSections()).isEmpty() && ((java.util.List) ((SectionListResponse) browse.data).getSections()).get(0) != null) {
            refreshEntity();
            optional = Optional.empty();
            ResponseMetadata metadata = ((SectionListResponse) browse.data).metadata;
            // The logging context is used only when bit 2 of the metadata's presence field is set;
            // a null context falls back to the default instance, and the page is rendered with it
            // and a sideloaded flag.
            if (metadata != null && (metadata.bitField0 & 2) != 0) {
                LoggingContext context = metadata.context;
                if (context == null) {
                    context = LoggingContext.DEFAULT_INSTANCE;
                }
                optional = Optional.of(context);
            }
            if (optional.isPresent()) {
                renderPage(optional.get(), com.google.common.collect.ImmutableMap.of("isSideloadedContext", Boolean.TRUE));
            }
            showPages(((SectionListResponse) browse.data).getSections());
            if (loadingPresenter != null) {
                loadingPresenter.showError();
            }
            setFabCommand(pageRenderer);
        } else if (loadingPresenter != null) {
            loadingPresenter.showErrorState(false, browse.error);
        }
        // Page-load logging needs this flag and a present logger, and it runs whether or not
        // sections were shown.
        if (experiments.getBoolean(45680269L, false)) {
            Optional bl = browse.loggerHolder.logger;
            if (true == bl.isPresent()) {
                ((LoggingHelper) bl.get()).log(ClientEventType.BROWSE_PAGE_LOADED);
            }
        }
        // With the second flag off, a mode 0 DelegatingRunnable goes to the front of the handler
        // queue and posts an empty request event; with it on, a RENDERED state is emitted
        // directly.
        if (!experiments.getBoolean(45680971L, false)) {
            handler.postAtFrontOfQueue(new DelegatingRunnable(this, 0));
        } else {
            preferences.emit(RenderState.RENDERED);
        }
    }
}
