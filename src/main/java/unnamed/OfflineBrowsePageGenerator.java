/*
 * Builds the offline downloads browse page and answers the page requests for it through the
 * ServiceLocator methods. getPage turns a continuation string into an OfflineBrowsePageService
 * whose request message carries a page prefix and the raw continuation. load then reads that
 * continuation again, records either a new content token or a sort choice for the current one, and
 * either reloads every download through the library or falls back to the default view mode load.
 * The chip, sort-menu, sort-option, sorter and fetch helpers all read the shared currentToken and
 * sortByContinuation state, so they reflect whatever the latest load recorded. generate stores the
 * response it builds, and a later load can hand that response out again instead of reloading.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import j$.util.Comparator$_EL;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * One instance keeps page state across calls: the content token and the sort per token last
 * chosen, the held response and the view mode. Calls on the same generator therefore depend on the
 * order in which loads arrive.
 */
public final class OfflineBrowsePageGenerator implements ServiceLocator {
    public static final agmh logger = agmh.h("com/google/android/apps/youtube/music/offline/service/OfflineBrowsePageGenerationService");

    public static final GoogleLogger TYPE =
            GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/offline/service/OfflineBrowsePageGenerationService");

    /**
     * A single-entry map under the key "display_context", holding the value the static block
     * builds once at class load.
     */
    public static final ImmutableMap DISPLAY_CONTEXT;

    static {
        ChimeServiceClassProvider builder = new ChimeServiceClassProvider();
        builder.type = 2;
        builder.setShelf(ShelfType.LIBRARY_SHELF);
        DISPLAY_CONTEXT = ImmutableMap.of("display_context", builder.build());
    }

    /**
     * The container contexts of the offline pages of the app's built-in offline playlists, keyed
     * by their browse ids (see {@link PlaylistIds}); a page's renderers get the context of its
     * browse id, with the container's item count.
     */
    public static final ContextMap CONTAINER_CONTEXTS = new ContextMap();

    static {
        // Each of the three built-in ids starts with an item count of 0. Any other browse id gets
        // no entry.
        for (String id : new String[] {PlaylistIds.SAVED_VIDEOS, PlaylistIds.SAVED_EPISODES, PlaylistIds.DOWNLOADED_SONGS}) {
            CONTAINER_CONTEXTS.put(id, new ContextValue(id, 0));
        }
    }

    /**
     * Maps three content tokens to continuation params that are all tagged "PPAD". The default
     * token gets a limit of 5 and both track tokens a limit of 4. Any other token has no entry, so
     * a lookup returns null.
     */
    public static final ImmutableMap PARAMS_BY_TOKEN;

    static {
        ContentReloadToken defaultToken = ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_DEFAULT;
        ContinuationParamsBuilder b1 = new ContinuationParamsBuilder(null, null);
        b1.setTag("PPAD");
        b1.setLimit(5);
        ContinuationParams defaultParams = b1.build();

        ContentReloadToken tracksToken = ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_TRACKS;
        ContinuationParamsBuilder b2 = new ContinuationParamsBuilder(null, null);
        b2.setTag("PPAD");
        b2.setLimit(4);
        ContinuationParams tracksParams = b2.build();

        ContentReloadToken downloadedTracksToken = ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_TRACKS_DOWNLOADED_SUBCHIP;
        ContinuationParamsBuilder b3 = new ContinuationParamsBuilder(null, null);
        b3.setTag("PPAD");
        b3.setLimit(4);
        ContinuationParams downloadedTracksParams = b3.build();

        // ImmutableMap.of throws on duplicate keys, so the three tokens must stay distinct. A new
        // token needs its own key and value pair here.
        PARAMS_BY_TOKEN = ImmutableMap.of(
            defaultToken, defaultParams,
                tracksToken, tracksParams,
                downloadedTracksToken, downloadedTracksParams
        );
    }

    // Injected dependencies
    private final EntitlementChecker entitlementChecker;
    private final Spec spec;
    private final DefaultViewMode defaultViewMode;
    private final ProcessingContext processingContext;
    public final MediaSessionRef mediaSessionRef;
    public final TaskHandle taskHandle;
    public final VideoScaleController videoScaleController;
    private final OfflineSettings settings;
    private final ContextProvider2 contextProvider;
    private final SideloadedPlaylistDatabase database;
    /**
     * Used by loadSingleTracks, which runs its query with the context that contextProvider
     * currently supplies.
     */
    private final OfflineTracksQuery eventLogger;
    private final DownloadsLibrary library;
    private final DownloadsRepository repository;
    /**
     * Read in the constructor and in buildChips for the same flag id, which decides whether chips
     * come from the chain.
     */
    private final ExperimentFlags flags;
    public final ExperimentFlags secondaryFlags;
    /**
     * Gates the shortcut in shouldLoadAll, and is handed to the timestamp comparators that
     * entitySorter builds.
     */
    private final ExperimentFlags sortFlags;
    public final Context context;
    public final Executor backgroundExecutor;
    public final Executor callbackExecutor;

    /**
     * Built only when the constructor finds flag 45734052L on. buildChips dereferences it only
     * after checking the same flag.
     */
    private ExecutorFuture chain;
    /**
     * The content token from the last load that did not carry a sort token. It decides which
     * chips, sort menu, sort options and sorter are produced, and whether loadSingleTracks does
     * any work.
     */
    public ContentReloadToken currentToken;
    /**
     * Holds the sort token chosen for each content token. A load that carries a sort token
     * overwrites the entry for currentToken. A missing entry reads as null, and buildSortOptions
     * and entitySorter reject null through getClass().
     */
    private final Map sortByContinuation;
    /**
     * A fixed lookup from sort token to the sort order that fetchEntity passes in the request
     * state. A sort token with no entry adds nothing to that state.
     */
    private final Map sortOrderBySort;

    /**
     * Set by generate. While it is non-null and pending is false, a load whose content token
     * differs from currentToken skips the downloads reload and takes the fallback path.
     */
    public BrowseResponseHolder browseResponse;
    /** The downloads data the page is generated from; set by the load that fetched it. */
    public OfflinePageData pageData;
    /** The browse id of the page this generator serves; null when it is none of {@link #CONTAINER_CONTEXTS}. */
    public String browseId;
    /**
     * Cleared by clearNext.
     */
    public BrowseMenuPresenter menuPresenter;
    /** When the offline content was last loaded in full (the page's "last checked" subtitle). */
    public final RefreshStatus refreshStatus = new RefreshStatus();

    public boolean pending;
    /**
     * Compared by isGridView to choose grid or list renderers, and passed along when the view-mode
     * chips are built.
     */
    public ViewMode viewMode;
    /**
     * While this is false and the chain flag is on, buildChips returns the response with only its
     * header.
     */
    public boolean initialized;

    public OfflineBrowsePageGenerator(
            Context context,
            OfflineSettings settings,
            EntitlementChecker entitlementChecker,
            DownloadsLibrary library,
            SideloadedPlaylistDatabase database,
            VideoScaleController videoScaleController,
            Spec spec,
            DefaultViewMode defaultViewMode,
            ProcessingContext processingContext,
            MediaSessionRef mediaSessionRef,
            OfflineTracksQuery eventLogger,
            ContextProvider2 contextProvider,
            TaskHandle taskHandle,
            DownloadsRepository repository,
            ExperimentFlags flags,
            ExperimentFlags flags2,
            ExperimentFlags flags3,
            Executor callbackExecutor,
            Executor backgroundExecutor,
            InstanceProvider executorProvider) {
        this.browseResponse = null;
        this.menuPresenter = null;

        // Starting at DEFAULT means the first chips, sort lookups and single-track load all treat
        // the page as the unfiltered default view until a load records another token.
        this.currentToken = ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_DEFAULT;
        this.pending = false;
        this.viewMode = ViewMode.MUSIC_LIBRARY_ITEM_VIEW_MODE_UNSPECIFIED;
        this.initialized = false;

        this.context = context;
        this.settings = settings;
        this.entitlementChecker = entitlementChecker;
        this.library = library;
        this.database = database;
        this.mediaSessionRef = mediaSessionRef;
        this.videoScaleController = videoScaleController;
        this.spec = spec;
        this.defaultViewMode = defaultViewMode;
        this.processingContext = processingContext;
        this.eventLogger = eventLogger;
        this.contextProvider = contextProvider;
        this.taskHandle = taskHandle;
        this.repository = repository;
        this.flags = flags;
        this.secondaryFlags = flags2;
        this.sortFlags = flags3;
        this.callbackExecutor = callbackExecutor;
        this.backgroundExecutor = backgroundExecutor;

        // This is a mutable copy because load rewrites entries. All nine content tokens that can
        // have chips start on the RECENTS sort.
        this.sortByContinuation = new HashMap<>(
                ImmutableMap.of(
                        ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_DEFAULT,
                        SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTS,
                        ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_TRACKS,
                        SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTS,
                        ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_TRACKS_DOWNLOADED_SUBCHIP,
                        SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTS,
                        ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_EPISODE_CONTAINERS,
                        SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTS,
                        ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_EPISODE_CONTAINERS_DOWNLOADED_SUBCHIP,
                        SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTS,
                        ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_PLAYLISTS,
                        SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTS,
                        ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_PLAYLISTS_DOWNLOADED_SUBCHIP,
                        SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTS,
                        ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_ALBUMS,
                        SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTS,
                        ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_ALBUMS_DOWNLOADED_SUBCHIP,
                        SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTS
                )
        );

        // The five sort tokens that have a matching offline playlist sort order. UNSPECIFIED is
        // absent, so it never adds a sort order to the state.
        this.sortOrderBySort = new HashMap<>(ImmutableMap.of(
                SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTS,
                OfflinePlaylistSortOrder.OFFLINE_PLAYLIST_SORT_ORDER_RECENTS,
                SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTLY_ADDED,
                OfflinePlaylistSortOrder.OFFLINE_PLAYLIST_SORT_ORDER_RECENTLY_ADDED,
                SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTLY_PLAYED,
                OfflinePlaylistSortOrder.OFFLINE_PLAYLIST_SORT_ORDER_RECENTLY_PLAYED,
                SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_A_TO_Z,
                OfflinePlaylistSortOrder.OFFLINE_PLAYLIST_SORT_ORDER_A_TO_Z,
                SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_Z_TO_A,
                OfflinePlaylistSortOrder.OFFLINE_PLAYLIST_SORT_ORDER_Z_TO_A
        ));

        // The background chain exists only when this flag is on. It wraps an ItemLoader built from
        // the executor provider and the background executor, and runs on that executor.
        if (flags.getBoolean(45734052L, false)) {
            ItemLoader callable = new ItemLoader(executorProvider, backgroundExecutor, 5);
            chain = new ExecutorFuture(FutureCallbacks.wrap(callable), backgroundExecutor);
        }
    }

    /**
     * Builds a chip from its title and token. For example, the TRACKS token gives the chip id
     * "Offline_chip_CONTENT_RELOAD_CONTINUATION_TOKEN_TRACKS", a select command that is a watch
     * endpoint named after the token, and a deselect command that goes back to DEFAULT.
     */
    public static final ChipRenderer createChip(String title, ContentReloadToken token) {
        MessageBuilder builder = ChipRenderer.DEFAULT_INSTANCE.createBuilder();

        // Each field write is preceded by copyOnWrite, so the builder owns its instance before the
        // field and its presence bit are set.
        builder.copyOnWrite();
        ChipRenderer chip = (ChipRenderer) builder.instance;
        // The getClass() call makes a null title fail at this point with a NullPointerException,
        // before any field is set.
        title.getClass();
        chip.bitField0 |= 1;
        chip.text = title;

        String tokenName = token.name();
        builder.copyOnWrite();
        chip = (ChipRenderer) builder.instance;
        chip.bitField0 |= 0x80;
        chip.chipId = "Offline_chip_" + tokenName;

        builder.copyOnWrite();
        chip = (ChipRenderer) builder.instance;
        chip.bitField0 |= 0x200;
        chip.targetId = "Offline_chip_preselected";

        CommandProto command = MusicUtils.buildWatchEndpoint(token.name());
        builder.copyOnWrite();
        chip = (ChipRenderer) builder.instance;
        command.getClass();
        chip.selectCommand = command;
        chip.bitField0 |= 2;

        // Deselecting any chip sends the DEFAULT token's endpoint, which returns the page to its
        // unfiltered view.
        command = MusicUtils.buildWatchEndpoint(ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_DEFAULT.name());
        builder.copyOnWrite();
        chip = (ChipRenderer) builder.instance;
        command.getClass();
        chip.deselectCommand = command;
        chip.bitField0 |= 4;

        return (ChipRenderer) builder.build();
    }

    /**
     * Adds the given commands, in argument order, to a StreamOptions message and attaches it as an
     * extension of one new command. With no arguments, the StreamOptions holds no items.
     */
    public static final CommandProto wrapCommands(CommandProto... options) {
        MessageBuilder optBuilder = StreamOptions.DEFAULT_INSTANCE.createBuilder();
        for (int i = 0; i < options.length; i++) {
            ((ProtoBuilder) optBuilder).addItem(options[i]);
        }
        ExtendableMessageBuilder cmdBuilder = (ExtendableMessageBuilder) CommandProto.DEFAULT_INSTANCE.createBuilder();
        cmdBuilder.setExtension(StreamOptions.extension, (StreamOptions) optBuilder.build());
        return (CommandProto) cmdBuilder.build();
    }

    /**
     * Returns a command whose only content is the default AutoplayCommand set as an extension.
     */
    public static final CommandProto autoplayCommand() {
        AutoplayCommand autoplay = AutoplayCommand.DEFAULT_INSTANCE;
        ExtendableMessageBuilder b = (ExtendableMessageBuilder) CommandProto.DEFAULT_INSTANCE.createBuilder();
        b.setExtension(AutoplayCommand.extension, autoplay);
        return (CommandProto) b.build();
    }

    /**
     * Returns a command whose only content is the default ReloadCommand set under the reload
     * extension.
     */
    public static final CommandProto reloadCommand() {
        ReloadCommand reload = ReloadCommand.DEFAULT_INSTANCE;
        ExtendableMessageBuilder b = (ExtendableMessageBuilder) CommandProto.DEFAULT_INSTANCE.createBuilder();
        b.setExtension(ReloadCommandExtension.extension, reload);
        return (CommandProto) b.build();
    }

    @Override
    public final RequestPayload getPage(BrowseRequest request) {
        DownloadsLibraryReloadContinuationTokenModel tokenModel =
                DownloadsLibraryReloadContinuationTokenModel.parse(request.getToken());
        String prefix;

        // A secondary-format token carries a sort choice rather than a page, so the prefix comes
        // from the content token that was last loaded.
        if (tokenModel.isSecondaryFormat() && currentToken != null) {
            prefix = (String) DownloadsLibraryReloadContinuationTokenModel.PREFIX_BY_TOKEN.get(currentToken);
        } else {
            TokenValue tokenVal = new TokenValue(tokenModel.continuationToken.tokenCase, tokenModel.continuationToken.token);
            Map prefixes = DownloadsLibraryReloadContinuationTokenModel.PREFIX_BY_TOKEN;
            ContentReloadToken token;
            // Kind 1 carries a content token number. A number with no matching token, or any other
            // kind, is treated as UNSPECIFIED.
            if (tokenVal.kind == 1) {
                token = ContentReloadToken.fromNumber((Integer) tokenVal.value);
                if (token == null) token = ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_UNSPECIFIED;
            } else {
                token = ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_UNSPECIFIED;
            }
            prefix = (String) prefixes.get(token);
        }

        // A token with no prefix entry ends the request with an IllegalArgumentException that
        // quotes the raw continuation.
        if (prefix == null) {
            String msg = "Unsupported continuation: " + request.getToken();
            throw new IllegalArgumentException(msg);
        }

        ProcessingContext pc = processingContext;
        ExtendableMessageBuilder msgBuilder = (ExtendableMessageBuilder) BrowseRequestMessage.DEFAULT_INSTANCE.createBuilder();

        msgBuilder.copyOnWrite();
        BrowseRequestMessage msg = (BrowseRequestMessage) msgBuilder.instance;
        // Bit 2 marks the prefix as present and bit 0x10 marks the continuation. Each is set
        // together with its field.
        msg.bitField0 |= 2;
        msg.prefix = prefix;

        String token = request.getToken();
        msgBuilder.copyOnWrite();
        msg = (BrowseRequestMessage) msgBuilder.instance;
        token.getClass();
        msg.bitField0 |= 0x10;
        msg.continuation = token;

        BrowseRequestMessage finalMsg = (BrowseRequestMessage) msgBuilder.build();

        OfflineBrowsePageService service = new OfflineBrowsePageService(pc, finalMsg);
        service.prepare();
        return service;
    }

    @Override
    public final ListenableFuture requestNext(RequestPayload request, ContinuationHandler handler, Executor executor) {
        return ContinuationSupport.request(this, request, handler);
    }

    @Override
    public final void load(RequestPayload request, ContinuationHandler handler, ResultObserver observer) {
        // Assumes the request was built by getPage. Any other RequestPayload fails this cast.
        OfflineBrowsePageService service = (OfflineBrowsePageService) request;

        DownloadsLibraryReloadContinuationTokenModel tokenModel =
                DownloadsLibraryReloadContinuationTokenModel.parse(
                        ((BrowseRequestMessage) service.getProtoBuilder().instance).continuation);

        // The decision is made against the old currentToken, before the branches below update it.
        // For example, with a held response, pending false and currentToken TRACKS, a continuation
        // for ALBUMS falls back. A continuation for TRACKS again reloads the downloads.
        boolean needsLoad = true;
        if (browseResponse != null && !pending) {
            // A sort-carrying continuation is not of kind 1, so it decodes as UNSPECIFIED. With a
            // held response, it falls back unless currentToken is itself UNSPECIFIED.
            TokenValue tokenVal = new TokenValue(tokenModel.continuationToken.tokenCase, tokenModel.continuationToken.token);
            ContentReloadToken token;
            if (tokenVal.kind == 1) {
                token = ContentReloadToken.fromNumber((Integer) tokenVal.value);
                if (token == null) token = ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_UNSPECIFIED;
            } else {
                token = ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_UNSPECIFIED;
            }

            if (!token.equals(currentToken)) {
                needsLoad = false;
            }
        }

        // A sort choice leaves currentToken unchanged and records the sort for the content token
        // already shown. Kind 2 carries the sort number, and anything else is stored as
        // UNSPECIFIED.
        if (tokenModel.isSecondaryFormat()) {
            ContentReloadToken ct = currentToken;
            Map map = sortByContinuation;

            TokenValue tokenVal = new TokenValue(tokenModel.continuationToken.tokenCase, tokenModel.continuationToken.token);
            SortReloadToken sortToken;
            if (tokenVal.kind == 2) {
                sortToken = SortReloadToken.fromNumber((Integer) tokenVal.value);
                if (sortToken == null) sortToken = SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_UNSPECIFIED;
            } else {
                sortToken = SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_UNSPECIFIED;
            }

            map.put(ct, sortToken);
        } else {
            TokenValue tokenVal = new TokenValue(tokenModel.continuationToken.tokenCase, tokenModel.continuationToken.token);
            ContentReloadToken token;
            // The short-circuit assigns token from fromNumber only when the kind is 1, so a
            // non-content kind never reaches that call.
            if (tokenVal.kind != 1 || (token = ContentReloadToken.fromNumber((Integer) tokenVal.value)) == null) {
                token = ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_UNSPECIFIED;
            }

            currentToken = token;
        }

        // A full reload fetches every download and hands the outcome to two callbacks, both bound
        // to the same observer and both run on the callback executor.
        if (needsLoad) {
            ListenableFuture loaded = library.loadAllDownloads();
            Executor cb = callbackExecutor;

            ObserverAction observerCallback = new ObserverAction(observer, 19);
            ActionCallback resultCallback = new ActionCallback(this, observer, 18);
            TaskExecutor.addCallbacks(loaded, cb, observerCallback, resultCallback, null);
        } else {
            loadFallback(observer);
        }
    }

    @Override
    public final ListenableFuture requestReload(RequestPayload request, ContinuationHandler handler, Executor executor) {
        return ContinuationSupport.request(this, request, handler);
    }

    /**
     * Starts the single-track query and the chip build together, then combines both results on the
     * background executor once both futures complete.
     */
    public final ListenableFuture loadAll() {
        // The check time is recorded before either load starts, so it reflects when the request
        // began even if a load later fails.
        refreshStatus.markChecked(System.currentTimeMillis());
        ListenableFuture single = loadSingleTracks();
        // Passing false means the sort menu is never added to chips built here.
        ListenableFuture chips = buildChips(false);

        MultiTaskCallable combined = new MultiTaskCallable(this, single, chips, 14);
        Executor exec = backgroundExecutor;

        return ListenableFutures.whenAllSucceed(single, chips).call(combined, exec);
    }

    /**
     * Builds a response whose header tracking params carry the name of currentToken. Depending on
     * that token, the response also gets a sort menu and a chip row.
     */
    public final ListenableFuture buildChips(boolean includeSort) {
        MessageBuilder response = BrowseResponse.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder header = RequestHeader.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder tracking = ClickTrackingParams.DEFAULT_INSTANCE.createBuilder();

        // For example, on the TRACKS token the tracking token becomes
        // "CONTENT_RELOAD_CONTINUATION_TOKEN_TRACKS".
        String tokenName = currentToken.name();
        tracking.copyOnWrite();
        ClickTrackingParams params = (ClickTrackingParams) tracking.instance;
        tokenName.getClass();
        params.bitField0 |= 1;
        params.token = tokenName;

        header.copyOnWrite();
        RequestHeader reqHeader = (RequestHeader) header.instance;
        ClickTrackingParams trackingParams = (ClickTrackingParams) tracking.build();
        trackingParams.getClass();
        reqHeader.trackingParams = trackingParams;
        reqHeader.bitField0 |= 4;
        response.copyOnWrite(); ((BrowseResponse) response.instance).requestHeader = (RequestHeader) header.build(); ((BrowseResponse) response.instance).bitField0 |= 0x40;

        // The menu is added only when the caller asks for it and buildSortMenu supports the
        // current token. Otherwise the response carries no action wrapper.
        if (includeSort) {
            MenuRenderer menu = buildSortMenu();
            if (menu != null) {
                MessageBuilder actionWrapper = ActionWrapper.DEFAULT_INSTANCE.createBuilder();
                actionWrapper.copyOnWrite();
                ActionWrapper wrapper = (ActionWrapper) actionWrapper.instance;
                wrapper.renderer = menu;
                // The renderer and rendererCase are set together. The case number tells readers of
                // the message which member of the oneof the renderer holds.
                wrapper.rendererCase = 65153809;

                response.copyOnWrite();
                BrowseResponse br = (BrowseResponse) response.instance;
                ActionWrapper finalWrapper = (ActionWrapper) actionWrapper.build();
                finalWrapper.getClass();
                br.actionWrapper = finalWrapper;
                br.bitField0 |= 0x20;
            }
        }

        // The four downloaded sub-chip tokens get no chip row, so their response carries only the
        // header and possibly the sort menu.
        boolean isSubchip = currentToken.equals(ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_PLAYLISTS_DOWNLOADED_SUBCHIP)
                || currentToken.equals(ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_EPISODE_CONTAINERS_DOWNLOADED_SUBCHIP)
                || currentToken.equals(ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_TRACKS_DOWNLOADED_SUBCHIP)
                || currentToken.equals(ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_ALBUMS_DOWNLOADED_SUBCHIP);

        if (!isSubchip) {
            if (flags.getBoolean(45734052L, false)) {
                // Before initialization, the response goes out with its header only and no chips.
                if (!initialized) {
                    return FutureUtils.immediate(response);
                }
                // The getClass() call null-checks the chain, which exists only when the
                // constructor saw this flag on.
                ExecutorFuture handler = chain;
                handler.getClass();
                FutureChain loaded = FutureChain.from(handler.get());

                ChipsTransformer action = new ChipsTransformer(this, response);
                Executor exec = backgroundExecutor;
                FutureChain mapped = loaded.transform(action, exec);

                // An ExecutionException from the chain is handed to a BrowseMapper holding the
                // same response, instead of failing the returned future.
                return mapped.catching(ExecutionException.class, new BrowseMapper(response, 19), exec);
            }

            // On DEFAULT, all four options are added, none of them selected. On one of the four
            // content tokens, only that token's option is added, and it is selected. For example,
            // on ALBUMS the list holds one selected albums option. Any other token leaves the list
            // empty.
            List list = new ArrayList<>();
            ContentReloadToken defaultToken = ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_DEFAULT;
            boolean isDefault = currentToken.equals(defaultToken);

            if (isDefault || currentToken.equals(ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_PLAYLISTS)) {
                OptionBuilder opt = new OptionBuilder();
                opt.setTitle(context.getString(2132018316));
                opt.setContinuation(ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_PLAYLISTS.name());
                // The XOR with true is a plain negation: an option is selected exactly when the
                // page is not on DEFAULT.
                opt.setSelected(isDefault ^ true);
                list.add(opt.build());
            }

            if (isDefault || currentToken.equals(ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_EPISODE_CONTAINERS)) {
                OptionBuilder opt = new OptionBuilder();
                opt.setTitle(mediaSessionRef.getEpisodesLabel());
                opt.setContinuation(ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_EPISODE_CONTAINERS.name());
                opt.setSelected(isDefault ^ true);
                list.add(opt.build());
            }

            if (isDefault || currentToken.equals(ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_TRACKS)) {
                OptionBuilder opt = new OptionBuilder();
                opt.setTitle(context.getString(2132018319));
                opt.setContinuation(ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_TRACKS.name());
                opt.setSelected(isDefault ^ true);
                list.add(opt.build());
            }

            if (isDefault || currentToken.equals(ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_ALBUMS)) {
                OptionBuilder opt = new OptionBuilder();
                opt.setTitle(context.getString(2132018293));
                opt.setContinuation(ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_ALBUMS.name());
                opt.setSelected(isDefault ^ true);
                list.add(opt.build());
            }

            // The DEFAULT token's name is passed as the selection value whichever option the list
            // holds.
            String selected = defaultToken.name();
            MusicUtils.addChips(response, list, selected);
        }

        return FutureUtils.immediate(response);
    }

    /**
     * Fetches the renderer for one container's entity from the sideloaded database as a grid or
     * list item, depending on view mode. On the TRACKS token, it first adds the chosen sort order
     * to the request state.
     */
    public final ListenableFuture fetchEntity(ContainerTracksModel containerTracksModel, ImmutableMap.Builder state) {
        if (currentToken.equals(ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_TRACKS)) {
            // An UNSPECIFIED or missing sort has no sort order entry, so the state gets no sort
            // order key.
            SortReloadToken sortToken = (SortReloadToken) sortByContinuation.get(currentToken);
            Map sortOrderMap = sortOrderBySort;

            if (sortOrderMap.containsKey(sortToken)) {
                state.put("offline_playlist_sort_order", (OfflinePlaylistSortOrder) sortOrderMap.get(sortToken));
            }
        }

        Object entity = containerTracksModel.entity.get();

        if (entity instanceof PlaylistEntity) {
            PlaylistEntity playlist = (PlaylistEntity) entity;
            SideloadedPlaylistDatabase db = database;
            Class targetClass = isGridView() ? GridItemRenderer.class : ListItemRenderer.class;
            // buildOrThrow throws if the caller's builder already holds
            // "offline_playlist_sort_order" when this method adds it again.
            return db.fetchAsync(PlaylistEntity.class, targetClass, playlist, RequestOptions.withState(state.buildOrThrow()));
        }
        if (entity instanceof AlbumEntity) {
            AlbumEntity album = (AlbumEntity) entity;
            SideloadedPlaylistDatabase db = database;
            Class targetClass = isGridView() ? GridItemRenderer.class : ListItemRenderer.class;
            return db.fetchAsync(AlbumEntity.class, targetClass, album, RequestOptions.withState(state.buildOrThrow()));
        }
        if (entity instanceof ArtistEntity) {
            ArtistEntity artist = (ArtistEntity) entity;
            SideloadedPlaylistDatabase db = database;
            Class targetClass = isGridView() ? GridItemRenderer.class : ListItemRenderer.class;
            return db.fetchAsync(ArtistEntity.class, targetClass, artist, RequestOptions.withState(state.buildOrThrow()));
        }
        // Any entity that is not a playlist, album or artist ends the fetch with an
        // IllegalArgumentException naming it.
        throw new IllegalArgumentException("Unexpected entity: " + entity.toString());
    }

    /**
     * When the repository is not ready and flag 45616924L is on, the library preference is skipped
     * and a ready FALSE is mapped instead. Otherwise the stored preference is loaded and mapped.
     * Both paths map on the background executor, with mappers built on different selectors.
     */
    public final ListenableFuture shouldLoadAll() {
        if (!repository.isReady()) {
            if (sortFlags.isEnabled(45616924L)) {
                ListenableFuture future = FutureUtils.immediate(Boolean.FALSE);
                BrowseMapper mapper = new BrowseMapper(this, 17);
                return ListenableFutures.transform(future, mapper, backgroundExecutor);
            }
        }

        return ListenableFutures.transform(
                library.loadLibraryPreference(),
                new BrowseMapper(this, 18),
                backgroundExecutor
        );
    }

    /**
     * Produces an empty Optional unless the page is on DEFAULT, the user is entitled and the
     * offline settings are neither restricted nor disabled. Otherwise it queries offline status
     * for the current context and maps the result in two steps on the background executor.
     */
    public final ListenableFuture loadSingleTracks() {
        if (!currentToken.equals(ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_DEFAULT)) {
            return FutureUtils.immediate(Optional.empty());
        }

        if (entitlementChecker.isEntitled()) {
            OfflineSettings s = settings;
            if (!s.isRestricted() && !s.isDisabled()) {
                FutureChain offlineStatus = FutureChain.from(
                        eventLogger.query(contextProvider.current())
                );

                OfflineStatusMapper mapper = new OfflineStatusMapper(this, 10);
                Executor exec = backgroundExecutor;

                return ListenableFutures.transform(
                        offlineStatus.transformAsync(mapper, exec),
                        new TracksResultMapper(this),
                        exec
                );
            }
        }

        return FutureUtils.immediate(Optional.empty());
    }

    public final MenuRenderer buildSortMenu() {
        ContentReloadToken token = currentToken;

        int ordinal = token.ordinal();
        // Only three token ordinals get a menu. Every other token yields null, which callers must
        // check, as buildChips does.
        if (ordinal != 1 && ordinal != 2 && ordinal != 6) {
            return null;
        }

        // The menu's command is built with the "PPAD" tag and enabled.
        MediaIdBuilder builder = ItemCounter.newCommandBuilder();
        builder.tag = "PPAD";
        builder.setEnabled(true);
        CommandProto command = builder.build();

        ExtendableMessageBuilder menuBuilder = (ExtendableMessageBuilder) MenuRenderer.DEFAULT_INSTANCE.createBuilder();
        FormattedText title = Codec.toText(context.getString(2132019599));
        menuBuilder.copyOnWrite();
        MenuRenderer menu = (MenuRenderer) menuBuilder.instance;
        title.getClass();
        menu.text = title;
        menu.bitField0 |= 0x40;

        ExtendableMessageBuilder shuffleBuilder = (ExtendableMessageBuilder) ShuffleCommand.DEFAULT_INSTANCE.createBuilder();
        IconType state = IconType.SHUFFLE;
        shuffleBuilder.copyOnWrite();
        ShuffleCommand shuffle = (ShuffleCommand) shuffleBuilder.instance;
        // The shuffle message stores the icon as the enum's number, and presence bit 1 marks that
        // it is set.
        shuffle.iconType = state.number;
        shuffle.bitField0 |= 1;

        menuBuilder.copyOnWrite();
        MenuRenderer menu2 = (MenuRenderer) menuBuilder.instance;
        ShuffleCommand builtShuffle = (ShuffleCommand) shuffleBuilder.build();
        builtShuffle.getClass();
        menu2.icon = builtShuffle;
        // The icon and iconCase are set together. The case number tells readers which member of
        // the oneof the icon holds.
        menu2.iconCase = 8;

        menuBuilder.copyOnWrite();
        MenuRenderer menuFinal = (MenuRenderer) menuBuilder.instance;
        command.getClass();
        menuFinal.command = command;
        menuFinal.bitField0 |= 0x2000;

        return (MenuRenderer) menuBuilder.build();
    }

    /**
     * This parameter shadows the flags field. Zero yields no sort options, and any other value
     * builds them.
     */
    public final Optional buildSortOptions(int flags) {
        if (flags == 0) return Optional.empty();

        MessageBuilder container = ShelfContainer.DEFAULT_INSTANCE.createBuilder();

        // The getClass() call makes a content token with no recorded sort fail here with a
        // NullPointerException.
        SortReloadToken selectedSort = (SortReloadToken) sortByContinuation.get(currentToken);
        selectedSort.getClass();

        Context ctx = context;
        String recentlyAddedLabel = ctx.getString(2132019690);

        // Option 1: Recents
        MenuItemBuilder optionBuilder = new MenuItemBuilder();
        optionBuilder.setTitle(ctx.getString(2132019688));
        optionBuilder.setCommand(MusicUtils.buildWatchEndpoint(SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTS.name()));
        optionBuilder.setSelected(selectedSort.equals(SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTS));

        MessageBuilder details = TextDetails.DEFAULT_INSTANCE.createBuilder();
        // Each option's accessibility text is a formatted string that takes that option's own
        // label as its argument.
        String accessibilityText = ctx.getString(2132019684, ctx.getString(2132019688));
        details.copyOnWrite();
        TextDetails td = (TextDetails) details.instance;
        accessibilityText.getClass();
        td.bitField0 |= 2;
        td.text = accessibilityText;
        optionBuilder.setAccessibilityText((TextDetails) details.build());

        details = TextDetails.DEFAULT_INSTANCE.createBuilder();
        String recentsTitle = ctx.getString(2132019688);
        details.copyOnWrite();
        td = (TextDetails) details.instance;
        recentsTitle.getClass();
        td.bitField0 |= 2;
        td.text = recentsTitle;
        optionBuilder.setLabelText((TextDetails) details.build());
        RequestParams recentsOption = optionBuilder.build();

        // Option 2: Recently Added
        optionBuilder = new MenuItemBuilder();
        optionBuilder.setTitle(recentlyAddedLabel);
        optionBuilder.setCommand(MusicUtils.buildWatchEndpoint(SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTLY_ADDED.name()));
        // An option is selected only when the recorded sort token equals that option's token. At
        // most one of the options is marked selected.
        optionBuilder.setSelected(selectedSort.equals(SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTLY_ADDED));

        details = TextDetails.DEFAULT_INSTANCE.createBuilder();
        accessibilityText = ctx.getString(2132019684, recentlyAddedLabel);
        details.copyOnWrite();
        td = (TextDetails) details.instance;
        accessibilityText.getClass();
        td.bitField0 |= 2;
        td.text = accessibilityText;
        optionBuilder.setAccessibilityText((TextDetails) details.build());

        details = TextDetails.DEFAULT_INSTANCE.createBuilder();
        details.copyOnWrite();
        td = (TextDetails) details.instance;
        recentlyAddedLabel.getClass();
        td.bitField0 |= 2;
        td.text = recentlyAddedLabel;
        optionBuilder.setLabelText((TextDetails) details.build());
        RequestParams recentlyAddedOption = optionBuilder.build();

        // Option 3: Recently Played
        optionBuilder = new MenuItemBuilder();
        String recentlyPlayedLabel = ctx.getString(2132019689);
        optionBuilder.setTitle(recentlyPlayedLabel);
        optionBuilder.setCommand(MusicUtils.buildWatchEndpoint(SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTLY_PLAYED.name()));
        optionBuilder.setSelected(selectedSort.equals(SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_RECENTLY_PLAYED));

        details = TextDetails.DEFAULT_INSTANCE.createBuilder();
        accessibilityText = ctx.getString(2132019684, recentlyPlayedLabel);
        details.copyOnWrite();
        td = (TextDetails) details.instance;
        accessibilityText.getClass();
        td.bitField0 |= 2;
        td.text = accessibilityText;
        optionBuilder.setAccessibilityText((TextDetails) details.build());

        details = TextDetails.DEFAULT_INSTANCE.createBuilder();
        details.copyOnWrite();
        td = (TextDetails) details.instance;
        recentlyPlayedLabel.getClass();
        td.bitField0 |= 2;
        td.text = recentlyPlayedLabel;
        optionBuilder.setLabelText((TextDetails) details.build());
        RequestParams recentlyPlayedOption = optionBuilder.build();

        agfd baseOptions = agfd.A(recentsOption, recentlyAddedOption, recentlyPlayedOption);
        // The list is a mutable copy, so that the A-Z pair can be appended to the three fixed
        // options.
        List optionsList = new ArrayList<>(baseOptions);

        // The alphabetical orders are offered everywhere except DEFAULT. For example, TRACKS with
        // the A_TO_Z sort gets five options with A-Z selected, while DEFAULT gets only the three
        // time-based ones.
        if (!currentToken.equals(ContentReloadToken.CONTENT_RELOAD_CONTINUATION_TOKEN_DEFAULT)) {
            // Option 4: A-Z
            optionBuilder = new MenuItemBuilder();
            String aToZLabel = ctx.getString(2132019686);
            optionBuilder.setTitle(aToZLabel);
            optionBuilder.setCommand(MusicUtils.buildWatchEndpoint(SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_A_TO_Z.name()));
            optionBuilder.setSelected(selectedSort.equals(SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_A_TO_Z));

            details = TextDetails.DEFAULT_INSTANCE.createBuilder();
            accessibilityText = ctx.getString(2132019684, aToZLabel);
            details.copyOnWrite();
            td = (TextDetails) details.instance;
            accessibilityText.getClass();
            td.bitField0 |= 2;
            td.text = accessibilityText;
            optionBuilder.setAccessibilityText((TextDetails) details.build());

            details = TextDetails.DEFAULT_INSTANCE.createBuilder();
            details.copyOnWrite();
            td = (TextDetails) details.instance;
            aToZLabel.getClass();
            td.bitField0 |= 2;
            td.text = aToZLabel;
            optionBuilder.setLabelText((TextDetails) details.build());
            RequestParams aToZOption = optionBuilder.build();

            // Option 5: Z-A
            optionBuilder = new MenuItemBuilder();
            String zToALabel = ctx.getString(2132019687);
            optionBuilder.setTitle(zToALabel);
            optionBuilder.setCommand(MusicUtils.buildWatchEndpoint(SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_Z_TO_A.name()));
            optionBuilder.setSelected(selectedSort.equals(SortReloadToken.SORT_RELOAD_CONTINUATION_TOKEN_Z_TO_A));

            details = TextDetails.DEFAULT_INSTANCE.createBuilder();
            accessibilityText = ctx.getString(2132019684, zToALabel);
            details.copyOnWrite();
            td = (TextDetails) details.instance;
            accessibilityText.getClass();
            td.bitField0 |= 2;
            td.text = accessibilityText;
            optionBuilder.setAccessibilityText((TextDetails) details.build());

            details = TextDetails.DEFAULT_INSTANCE.createBuilder();
            details.copyOnWrite();
            td = (TextDetails) details.instance;
            zToALabel.getClass();
            td.bitField0 |= 2;
            td.text = zToALabel;
            optionBuilder.setLabelText((TextDetails) details.build());
            RequestParams zToAOption = optionBuilder.build();

            optionsList.addAll(agfd.A(aToZOption, zToAOption));
        }

        ExtendableMessageBuilder shelf = (ExtendableMessageBuilder) ShelfRenderer.DEFAULT_INSTANCE.createBuilder();
        // The sort menu receives the whole options list in order, together with a title string.
        shelf.setExtension(PlaylistOptionsExtension.extension,
                spec.createSortMenu(optionsList, ctx.getString(2132019685), 2));
        ShelfRenderer shelfRenderer = (ShelfRenderer) shelf.build();

        container.copyOnWrite();
        ShelfContainer containerInstance = (ShelfContainer) container.instance;
        shelfRenderer.getClass();
        ProtoList entries = containerInstance.entries;
        // Copy the repeated field before mutating it if it is still immutable
        if (!entries.isModifiable()) {
            containerInstance.entries = GeneratedMessageLite.mutableCopy(entries);
        }
        containerInstance.entries.add(shelfRenderer);

        // View-mode entries are added as chips, each built from the current token's endpoint and
        // the current view mode.
        container.addAllChips(defaultViewMode.createViewModeEntries(MusicUtils.buildWatchEndpoint(currentToken.name()), viewMode));

        if (((ShelfContainer) container.instance).entries.size() == 0
                && ((ShelfContainer) container.instance).chips.size() == 0) {
            return Optional.empty();
        }

        // The filled container is wrapped again as an extension of a new outer shelf, and that
        // outer shelf is what the method returns.
        shelf = (ExtendableMessageBuilder) ShelfRenderer.DEFAULT_INSTANCE.createBuilder();
        shelf.setExtension(ShelfContainer.extension, (ShelfContainer) container.build());
        return Optional.of((ShelfRenderer) shelf.build());
    }

    /**
     * Chooses a comparator from the ordinal of the sort recorded for currentToken. Two ordinals
     * give a title order, ascending or reversed. Three give a timestamp order, each with its own
     * selector. Every comparator is wrapped in the same adapter.
     */
    public final Comparator entitySorter() {
        Map map = sortByContinuation;
        SortReloadToken sortToken = (SortReloadToken) map.get(currentToken);
        // A missing sort entry fails here with a NullPointerException, before any comparator is
        // chosen.
        sortToken.getClass();

        int ordinal = sortToken.ordinal();
        Comparator comparator;

        if (ordinal == 1) {
            comparator = new TitleComparator();
        } else if (ordinal == 2) {
            comparator = Comparator$_EL.reversed(new TitleComparator());
        } else if (ordinal == 3) {
            ExperimentFlags flags = sortFlags;
            comparator = new EntityTimestampComparator(3, false, flags);
        } else if (ordinal == 4) {
            ExperimentFlags flags = sortFlags;
            comparator = new EntityTimestampComparator(1, false, flags);
        } else if (ordinal == 5) {
            ExperimentFlags flags = sortFlags;
            comparator = new EntityTimestampComparator(2, false, flags);
        } else {
            // Any other ordinal, including an UNSPECIFIED sort stored by load, has no sorter. The
            // exception message names that sort token.
            throw new IllegalArgumentException("No entity sorter for continuation " + map.get(currentToken));
        }

        return new ComparatorAdapter(comparator, 3, null);
    }

    public final void clearNext() {
        // Drops the presenter, so nothing from the previous page's menu stays held.
        menuPresenter = null;
    }

    /**
     * Reuses the default view mode's load instead of reloading downloads. Both callbacks run on
     * the callback executor and are bound to the same observer.
     */
    public final void loadFallback(ResultObserver observer) {
        ListenableFuture future = defaultViewMode.load();

        ObserverAction observerCallback = new ObserverAction(observer, 18);
        ActionCallbackAlt resultCallback = new ActionCallbackAlt(this, observer);

        TaskExecutor.addCallbacks(future, callbackExecutor, observerCallback, resultCallback, null);
    }

    /**
     * Generates the page from {@link #pageData}: its loaded response becomes the held response
     * (the one a later fallback load hands out again; the default response when the data holds
     * none), then the observer gets it and the completion call.
     */
    public final void generate(ResultObserver observer) {
        OfflinePageData data = pageData;
        BrowseResponseHolder holder = new BrowseResponseHolder();
        // A null pageData, or a response of any type other than PlaylistUpdate, falls back to the
        // default PlaylistUpdate, so the observer always receives a non-null response.
        holder.response = data != null && data.response instanceof PlaylistUpdate
                ? (PlaylistUpdate) data.response : PlaylistUpdate.DEFAULT_INSTANCE;
        // The holder is stored before the observer is notified, so anything that runs from
        // onResult already sees it as the held response.
        browseResponse = holder;
        observer.onResult(holder);
        observer.onComplete();
    }

    public final boolean isGridView() {
        // Only the grid mode counts. The initial UNSPECIFIED mode, and any mode other than grid,
        // gets list renderers.
        return viewMode == ViewMode.MUSIC_LIBRARY_ITEM_VIEW_MODE_GRID_ITEMS;
    }
}
