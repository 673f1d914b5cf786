/*
 * Runs the search input screen. It takes a search command from navigation arguments, shows a
 * search box over a list of suggestions, fetches suggestions for the query and sends a search
 * request when text or voice input is submitted. The command held in currentSearchEndpoint is the
 * state most methods share. Its search request extension supplies the suggestion query, the
 * suggestion params and the page type, and submitSearch replaces the command with the one it
 * dispatches. Views and the typing-timing state are built in onCreateView, and onDestroyView
 * releases the views, so most view-touching methods check for null first. onResume resets the
 * timing that buildSearchRequestBytes later packs into request bytes, then starts a suggestion
 * fetch.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.activity.OnBackPressedCallback;

import com.google.android.apps.youtube.music.search.ui.SearchToolbarView;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class SearchInputFragment extends BaseSearchFragment implements StateProvider {
    /**
     * Shared logger, set once in the static block and used by logDeleteError and
     * renderSuggestions.
     */
    public static final Logger2 LOG;
    public RecyclerView suggestionsView;
    public AccountStatus accountStatus;
    public NavigationLogger navigationLogger;
    public AccountResult accountResult;
    public SearchService searchService;
    public ClientConfig clientConfig;
    public VisualElementTracker elementTracker;
    public ExperimentFlags experimentFlags;
    public ExperimentFlags secondaryFlags;
    public ActionHandler2 actionHandler;
    public ImpressionLogger impressionLogger;
    public BatteryMonitor batteryMonitor;
    public CommandRouter commandRouter;
    private SearchAdapterBinder adapterBinder;
    private SuggestionBinder suggestionBinder;
    private LinearLayoutManager suggestionLayoutManager;
    /**
     * Null until onNavigationArguments supplies a command. While it is null, the suggestion
     * getters return "" and getSettings returns an empty Optional. submitSearch replaces it with
     * each command it dispatches, so later searches build on the previous one.
     */
    private CommandProto currentSearchEndpoint;
    /**
     * Snapshot of the endpoint's suggestion query, taken in onNavigationArguments and again in
     * onCreateView. It is passed to every suggestion fetch.
     */
    private String savedQueryText;
    /**
     * Snapshot of the endpoint's suggestion params. fetchSuggestions sends it only when the screen
     * is the library landing and the query is empty; otherwise it sends "".
     */
    private String savedQueryParams;
    public SearchToolbarView toolbarView;
    /**
     * Event subscription started in onResume and disposed in onPause.
     */
    private Subscription2 pendingSubscription;
    public ExecutorService backgroundExecutor;
    public SearchEventSink searchEventSink;
    /** Where the user is in the search history; read when a voice search is logged. */
    public SearchResultsFragment.SearchTracker searchTracker;
    public InteractionLogger2 interactionLogger;
    public SearchActions searchActions;
    public VoiceSearchHelper voiceSearchHelper;
    public LayoutConfigFactory layoutConfigFactory;
    public TimeSource timeSource;
    public CommandDispatcher2 commandDispatcher;
    public EventScheduler mainScheduler;
    public AlarmEventLogger eventLogger;
    public NavigationEndpoint navigationEndpoint;
    public ThemeColorSetter themeColorSetter;
    public AppEventBus eventBus;
    public EventSource eventSource;
    public PageLoader pageLoader;
    public RendererFactory rendererFactory;
    public SearchTimer searchTimer;
    public PanelTheme2 panelTheme;
    public AdapterController adapterController;
    public SearchToolbarView searchToolbar;
    /** Shows the search box's divider while the suggestions are scrolled down; made with the view. */
    public SearchBoxScrollBinding searchBoxBinding;
    public LoadingFrameLayout loadingLayout;
    public SearchAdapter recyclerAdapter;
    public String searchQuery;
    public FadeController fadeController;
    public SearchRequestState searchRequestState;
    /**
     * Keys registered with actionHandler in renderSuggestions. clearPendingRemovals unregisters
     * and forgets them before each render and when the view is destroyed, so a key stays
     * registered only for the response that produced it.
     */
    private final Set pendingRemovals = new HashSet<>();
    /**
     * Defaults to the catalog tab; a SearchTab value under "default_search_tab_id" replaces it.
     * submitSearch puts it on every request.
     */
    private SearchTab defaultSearchTab;
    /**
     * Starts as "" so the equals checks in isLibrarySearch and isLibraryLandingSearch never see
     * null. A String under "search_launched_from_fragment" replaces it.
     */
    private String searchLaunchedFrom;
    /**
     * Set to true by onCreateView or onResume when the current endpoint's page type is LANDING.
     * While it is true, both library-search checks return false, back presses go through
     * backPressedCallback, and onResume may skip refetching.
     */
    public boolean libraryLanding = false;
    /** Opens main pages: the home page when back leaves the library search landing. */
    public Navigator navigator;
    /** Reset once back has left the library search landing for the home page. */
    public ResetHandler navigationController;
    /**
     * Created once in the constructor, so the same instance is added to suggestionsView in
     * onCreateView and removed in onDestroyView.
     */
    private final DataObserver adapterObserver;
    /**
     * Added to the activity's back dispatcher only when the endpoint is a landing page.
     * onDestroyView removes it in every case.
     */
    private final OnBackPressedCallback backPressedCallback;
    private final pz scrollObserver;

    static {
        LOG = Logger2.create("com/google/android/apps/youtube/music/search/ui/SearchInputFragment");
    }

    public SearchInputFragment() {
        defaultSearchTab = SearchTab.MUSIC_SEARCH_CATALOG;
        searchLaunchedFrom = "";
        adapterObserver = new SearchAdapterObserver(this);
        backPressedCallback = new HomeBackPressedCallback(this);
        scrollObserver = new HomeScrollListener(this);
    }

    /**
     * Static so that callbacks can report a failed suggestion deletion through the shared logger
     * without holding the fragment.
     */
    public static void logDeleteError(Throwable e) {
        ErrorLogger.logError(SearchInputFragment.LOG.getLogger(), "Error deleting suggestion", "com/google/android/apps/youtube/music/search/ui/SearchInputFragment", "onSuggestionDeleted", '\u0483', "SearchInputFragment.java", e);
    }

    /**
     * Reads the search request extension of the current endpoint. If that field is absent, the
     * extension's default message is used, so the result is that default's suggestionQuery rather
     * than null. Returns "" when there is no endpoint.
     */
    private final String getSuggestionQuery() {
        ExtendableProtoMessage endpoint = this.currentSearchEndpoint;
        if (endpoint != null) {
            ProtoExtension extension = ProtoMessage.checkIsLite(SearchRequestMessage.extension);
            endpoint.verifyExtensionContainingType(extension);
            Object value = endpoint.extensions.getField(extension.descriptor);
            return ((SearchRequestMessage) (value == null ? extension.defaultValue : extension.fromFieldSetType(value))).suggestionQuery;
        }
        return "";
    }

    /**
     * Same lookup as getSuggestionQuery, but it returns the suggestionParams field. Returns ""
     * when there is no endpoint.
     */
    private final String getSuggestionParams() {
        ExtendableProtoMessage endpoint = this.currentSearchEndpoint;
        if (endpoint != null) {
            ProtoExtension extension = ProtoMessage.checkIsLite(SearchRequestMessage.extension);
            endpoint.verifyExtensionContainingType(extension);
            Object value = endpoint.extensions.getField(extension.descriptor);
            return ((SearchRequestMessage) (value == null ? extension.defaultValue : extension.fromFieldSetType(value))).suggestionParams;
        }
        return "";
    }

    /**
     * Unregisters every remembered key, then empties the set so that a later call does not
     * unregister the same keys again.
     */
    private final void clearPendingRemovals() {
        Iterator iterator = this.pendingRemovals.iterator();
        while (iterator.hasNext()) {
            this.actionHandler.unregister((String) iterator.next());
        }
        this.pendingRemovals.clear();
    }

    /**
     * Under the flag, replaces only the end padding of the toolbar container with the width
     * computed by PlaybackControlsPresenter and keeps the other three sides. It runs at the end of
     * onCreateView and again after each configuration change.
     */
    private final void updateToolbarPadding() {
        if (this.experimentFlags.isEnabled(45712947L, false) && (searchToolbar != null)) {
            this.searchToolbar.container.setPaddingRelative(this.searchToolbar.container.getPaddingStart(), this.searchToolbar.container.getPaddingTop(), PlaybackControlsPresenter.getSearchIndefiniteRenderer(requireContext()), this.searchToolbar.container.getPaddingBottom());
        }
    }

    /**
     * Uses the same computed value as the minimum width of the underline and the divider. The
     * value is computed before the null check, so the method needs an attached context even when
     * the toolbar is gone.
     */
    private final void updateToolbarWidth() {
        int width = PlaybackControlsPresenter.getSearchIndefiniteRenderer(this.requireContext());
        if (this.searchToolbar != null) {
            this.searchToolbar.underline.setMinimumWidth(width);
            this.searchToolbar.divider.setMinimumWidth(width);
        }
    }

    /**
     * Picks one of three hints. A library-landing search gets its own hint, the flag selects a
     * second hint, and otherwise the default hint is used. It runs after navigation arguments
     * arrive and after the view is created, because both searchLaunchedFrom and the toolbar affect
     * the result.
     */
    private final void updateToolbarHint() {
        if (searchToolbar == null) {
            return;
        }
        if (isLibraryLandingSearch() != false) {
            if (searchToolbar != null) {
                this.searchToolbar.setHint(this.requireContext().getString(2132018318));
                return;
            }
        }
        if (this.experimentFlags.isEnabled(45780438L, false)) {
            this.searchToolbar.setHint(this.requireContext().getString(2132019438));
            return;
        }
        this.searchToolbar.setHint(this.requireContext().getString(2132019437));
    }

    /**
     * For signed-in users only, adds bottom padding to the suggestion list. Turning clipToPadding
     * off lets the items scroll through that padding instead of being cut off at its edge.
     */
    private final void updateRecyclerPadding() {
        if (!GaiaLoginService.isSignedOut(this)) {
            if (this.suggestionsView != null) {
                this.suggestionsView.setClipToPadding(false);
                this.suggestionsView.setPaddingRelative(0, 0, 0, this.getContext().getResources().getDimensionPixelSize(2131168072));
            }
        }
    }

    /**
     * True only when the flag is on, the screen was launched from "FEmusic_library_landing", and
     * the landing page type has not been seen. For example, with the flag on and that origin it
     * starts as true, and it turns false once onCreateView sets libraryLanding. isLibrarySearch
     * applies the same test under a different flag.
     */
    private final boolean isLibraryLandingSearch() {
        boolean enabled = this.experimentFlags.isEnabled(45715026L, false);
        boolean result = (enabled && this.searchLaunchedFrom.equals("FEmusic_library_landing")) ?
                this.libraryLanding ? false : true : false;
        return result;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    /**
     * Maps the last visible adapter position to that item's index among the renderable items only.
     * For example, with itemList [header, A, B], where the header is not renderable, and position
     * 2 visible, renderables is [A, B] and the result is 1. Returns -1 when there is no layout
     * manager, nothing is visible, or no renderable item equals the visible one.
     */
    public final int getCurrentSuggestionIndex() {
        LinearLayoutManager manager = this.suggestionLayoutManager;
        if (manager == null) {
            return -1;
        }
        int lastVisible = manager.findLastVisibleItemPosition();
        if (adapterController != null && lastVisible >= 0) {
            ListBuilder builder = new ListBuilder(4);
            for (int i = 0; i < adapterController.itemList.size(); i++) {
                if (MediaItemHelper.isRenderableType(adapterController.itemList.get(i))) {
                    builder.add(adapterController.itemList.get(i));
                }
            }
            List renderables = builder.build();
            // Scans from the end, so if equal items appear more than once, the last match is
            // returned.
            for (int i = renderables.size() - 1; i >= 0; i--) {
                if (renderables.get(i).equals(adapterController.itemList.get(lastVisible))) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * The Boolean is unboxed, so it must not be null. onResume passes the account's sign-in state.
     */
    public final void setSearchButtonEnabled(Boolean bool) {
        if (searchToolbar != null) {
            this.searchToolbar.micButton.setEnabled(bool.booleanValue());
        }
    }

    /**
     * Times are measured from startTime, which onResume sets, in the time source's units. The
     * first call after onResume fills firstInputTime, which is still -1 at that point, and every
     * call updates lastInputTime. For example, with a start of 1000 and calls at 1250 and 1400,
     * first is 250 and last is 400.
     */
    public final void recordTypingTime() {
        SearchRequestState state = this.searchRequestState;
        long elapsed = state.timeSource.now() - state.startTime;
        int firstInputTime = state.firstInputTime;
        int elapsedTime = (int) elapsed;
        if (firstInputTime == -1) {
            state.firstInputTime = elapsedTime;
        }
        state.lastInputTime = elapsedTime;
    }

    @Override
    public final Optional getSettings() {
        // Exposes the current command; the Optional is empty before any navigation arguments
        // arrive.
        return Optional.ofNullable(currentSearchEndpoint);
    }

    /**
     * Builds and dispatches a search for a signed-in user while the toolbar exists. The base
     * command is the passed command if there is one, else the current endpoint, else a fresh
     * command made from "". The query is written into the search request extension, landing-page
     * data is carried over, request bytes are attached when searchType is non-null, and the result
     * becomes the new current endpoint. Voice input passes -1 as searchType, so its request always
     * carries bytes.
     */
    public final void submitSearch(String query, Integer searchType, CommandProto command) {
        if (!GaiaLoginService.isSignedOut(this)) {
            if (searchToolbar != null) {
                if (this.experimentFlags.isEnabled(45764180L, false)) {
                    this.searchToolbar.locked = true;
                }
                this.searchToolbar.hideKeyboard();
                SearchRequest request = new SearchRequest();
                ExtendableMessageBuilder commandBuilder;
                if (command != null) {
                    commandBuilder = (ExtendableMessageBuilder) command.toBuilder();
                } else {
                    ProtoMessage endpoint = currentSearchEndpoint;
                    if (endpoint != null) {
                        commandBuilder = (ExtendableMessageBuilder) endpoint.toBuilder();
                    } else {
                        commandBuilder = (ExtendableMessageBuilder) QueueUtils.createCommand("").toBuilder();
                    }
                }
                // Attaches a logging extension with the interaction logger's current tracking id
                // and screen id. This happens only when no command was given or the query is
                // empty, and only if a current element exists.
                if (command == null || this.searchQuery.isEmpty()) {
                    if (this.interactionLogger.getCurrentElement() != null) {
                        MessageBuilder loggingBuilder = LoggingExtension.DEFAULT_INSTANCE.createBuilder();
                        String currentId = this.interactionLogger.getCurrentId();
                        int id = this.interactionLogger.getCurrentElement().screenId;
                        loggingBuilder.copyOnWrite();
                        LoggingExtension logging = (LoggingExtension) loggingBuilder.instance;
                        currentId.getClass();
                        // Each bit set here records that the field assigned next to it is present,
                        // bit 1 for the tracking id and bit 2 for the position.
                        logging.bits = logging.bits | 1;
                        logging.trackingId = currentId;
                        loggingBuilder.copyOnWrite();
                        LoggingExtension loggingFields = (LoggingExtension) loggingBuilder.instance;
                        loggingFields.bits |= 2;
                        loggingFields.position = id;
                        commandBuilder.setExtension(ProtoExtensions.loggingKey, (LoggingExtension) loggingBuilder.build());
                    }
                }
                ExtendableMessageBuilder searchRequestBuilder = (ExtendableMessageBuilder) ((SearchRequestMessage) commandBuilder.getExtension(SearchRequestMessage.extension)).toBuilder();
                searchRequestBuilder.copyOnWrite();
                SearchRequestMessage bld = (SearchRequestMessage) searchRequestBuilder.instance;
                // getClass throws NullPointerException on a null query before any field is
                // written.
                query.getClass();
                bld.bits = 1 | bld.bits;
                bld.query = query;
                if (command != null) {
                    ProtoExtension extension = ProtoMessage.checkIsLite(SearchRequestMessage.extension);
                    command.verifyExtensionContainingType(extension);
                    Object value = command.extensions.getField(extension.descriptor);
                    // A passed command with an empty suggestion query inherits the current
                    // endpoint's suggestion query, under bit 8, so that this context survives a
                    // search started from a suggestion.
                    if (((SearchRequestMessage) (value == null ? extension.defaultValue : extension.fromFieldSetType(value))).suggestionQuery.isEmpty()
                            && !this.getSuggestionQuery().isEmpty()) {
                        String suggestionQuery = this.getSuggestionQuery();
                        searchRequestBuilder.copyOnWrite();
                        SearchRequestMessage suggestionQueryBld = (SearchRequestMessage) searchRequestBuilder.instance;
                        suggestionQuery.getClass();
                        suggestionQueryBld.bits = suggestionQueryBld.bits | 8;
                        suggestionQueryBld.suggestionQuery = suggestionQuery;
                    }
                }
                ExtendableProtoMessage endpoint = this.currentSearchEndpoint;
                if (endpoint != null) {
                    ProtoExtension extension = ProtoMessage.checkIsLite(SearchRequestMessage.extension);
                    endpoint.verifyExtensionContainingType(extension);
                    Object value = endpoint.extensions.getField(extension.descriptor);
                    SearchPageType pageType = SearchPageType.fromNumber(((SearchRequestMessage) (value == null ? extension.defaultValue : extension.fromFieldSetType(value))).searchPageType);
                    // An unknown page type number maps to null and is treated as UNKNOWN. Only
                    // LANDING copies the suggestion params, under bit 16, and the page type, under
                    // bit 2, into the new request.
                    if ((pageType == null ? SearchPageType.SEARCH_PAGE_TYPE_UNKNOWN : pageType).equals(SearchPageType.SEARCH_PAGE_TYPE_LANDING)) {
                        String suggestionParams = this.getSuggestionParams();
                        searchRequestBuilder.copyOnWrite();
                        SearchRequestMessage suggestionParamsBld = (SearchRequestMessage) searchRequestBuilder.instance;
                        suggestionParams.getClass();
                        suggestionParamsBld.bits = suggestionParamsBld.bits | 16;
                        suggestionParamsBld.suggestionParams = suggestionParams;
                        ExtendableProtoMessage currentEndpoint = this.currentSearchEndpoint;
                        ProtoExtension currentExtension = ProtoMessage.checkIsLite(SearchRequestMessage.extension);
                        currentEndpoint.verifyExtensionContainingType(currentExtension);
                        Object currentValue = currentEndpoint.extensions.getField(currentExtension.descriptor);
                        // Reads the page type again from the same endpoint, so on this branch the
                        // copied value is always LANDING.
                        SearchPageType currentPageType = SearchPageType.fromNumber(((SearchRequestMessage) (currentValue == null ? currentExtension.defaultValue : currentExtension.fromFieldSetType(currentValue))).searchPageType);
                        SearchPageType landingType = currentPageType == null ? SearchPageType.SEARCH_PAGE_TYPE_UNKNOWN : currentPageType;
                        searchRequestBuilder.copyOnWrite();
                        SearchRequestMessage searchPageTypeBld = (SearchRequestMessage) searchRequestBuilder.instance;
                        searchPageTypeBld.searchPageType = landingType.number;
                        searchPageTypeBld.bits = searchPageTypeBld.bits | 2;
                        commandBuilder.copyOnWrite();
                        CommandProto searchEndpoint = (CommandProto) commandBuilder.instance;
                        // Drops the extension keyed by SearchEndpoint.searchEndpoint from the
                        // builder before the search request extension is set again below.
                        commandBuilder.clearExtension(SearchEndpoint.searchEndpoint);
                    }
                }
                commandBuilder.setExtension(SearchRequestMessage.extension, (SearchRequestMessage) searchRequestBuilder.build());
                request.setPayload((CommandProto) commandBuilder.build());
                request.setTab(this.defaultSearchTab);
                // Null when searchType is null, in which case the request keeps its default bytes.
                byte[] searchRequestBytes = buildSearchRequestBytes(searchType);
                if (searchRequestBytes != null) {
                    request.bytes = searchRequestBytes;
                }
                request.launchedFrom = searchLaunchedFrom;
                // Keeps the built command so that later submits and suggestion lookups start from
                // what was just sent.
                currentSearchEndpoint = (CommandProto) commandBuilder.build();
                this.searchEventSink.dispatch(request);
            }
        }
    }

    /**
     * Called through eventBus, which this fragment joins in onCreateView and leaves in
     * onDestroyView. It runs a SearchActions task on the background executor instead of the
     * calling thread.
     */
    @OnEvent
    public void handleHideEnclosingEvent(HideEnclosingEvent event) {
        ExecutorService executor = this.backgroundExecutor;
        SearchActions actions = this.searchActions;
        executor.execute(Wrap.runnable(new SearchActionsRunnable(actions, 20)));
    }

    /**
     * Skipped when the fragment is detached or battery saver is on. The query is normalized and
     * lower-cased in the activity's locale, falling back to the default locale. That normalized
     * form and an optional side future go to SuggestionCallback with the search result. Under the
     * flag, it also restarts searchTimer so that a delayed task fires after SearchTimer.DELAY.
     */
    public final void fetchSuggestions(String query) {
        if (this.getActivity() != null) {
            if (!batteryMonitor.isBatterySaverOn()) {
                Locale defaultLocale = Locale.getDefault();
                Locale locale = this.getActivity().getResources() != null
                        && this.getActivity().getResources().getConfiguration() != null
                        ? this.getActivity().getResources().getConfiguration().locale : defaultLocale;
                String norm = TextUtil.normalize(query).toLowerCase(locale);
                boolean empty = norm.isEmpty();
                SearchRequestType requestType = null;
                ListenableFuture future;
                // An empty normalized query outside library search also submits a SearchActions
                // task. Its future is handed to the suggestion callback, and it is null in every
                // other case.
                if (empty && !this.isLibrarySearch()) {
                    SearchActions actions = this.searchActions;
                    future = ((ahaa) actions.executor).submit(Wrap.callable(new SearchActionsCallable(actions, 7)));
                    LifecycleFutures.addCallback(this, future, new ResultDispatcher2(this, 0), new ResultDispatcher2(this, 2));
                } else {
                    future = null;
                }
                // True only on the library landing with an empty raw query. For example, when
                // libraryLanding is true and the query is "", the fetch sends savedQueryParams and
                // page type LANDING; with the query "a", it sends "" and null.
                boolean saved = (this.libraryLanding && query.isEmpty()) ? true : false;
                if (experimentFlags.isEnabled(45712947L, false)) {
                    SearchTimer timer = this.searchTimer;
                    Duration delay = SearchTimer.DELAY;
                    // Reset first so that only the newest scheduled task stays pending. toSeconds
                    // drops any fraction of a second in the delay.
                    timer.reset();
                    DelayedTask task = new DelayedTask(0);
                    ScheduledListeningExecutor executor = timer.executor;
                    LifecycleFutures.addCallback(this, timer.pendingFuture = FutureUtils.schedule(task, delay.toSeconds(), TimeUnit.SECONDS, executor), new FailureLogConsumer(3), new ResultDispatcher2(this, 1));
                }
                // Library search sends the LIBRARY request type; otherwise the request type stays
                // null.
                LifecycleFutures.addCallback(this, this.searchService.search(query, this.savedQueryText, this.libraryLanding && query.isEmpty() ? this.savedQueryParams : "", this.backgroundExecutor, saved ? SearchPageType.SEARCH_PAGE_TYPE_LANDING : null, this.isLibrarySearch() ? SearchRequestType.MUSIC_SEARCH_REQUEST_TYPE_LIBRARY : requestType), new ResultCallback2(this, 20), new SuggestionCallback(this, query, future, norm, 2));
            }
        }
    }

    /**
     * Applies a suggestion response for a signed-in user whose list and layout manager exist. It
     * cancels the timer, drops the previous header registrations, and optionally registers a new
     * header. It then logs the response's tracking params and hands the first section-list section
     * to the adapter controller. Sections of other kinds are ignored, and a response without a
     * section list leaves the list unchanged.
     */
    public final void renderSuggestions(SuggestionResponse requestGroup) {
        if (!GaiaLoginService.isSignedOut(this)) {
            if (this.suggestionsView != null) {
                if (this.suggestionLayoutManager != null) {
                    cancelPendingRequests();
                    this.clearPendingRemovals();
                    if (this.experimentFlags.isEnabled(45712947L, false)) {
                        // Bit 64 marks that a header is present. The payload is cast to
                        // SearchHeader only when its kind tag matches; otherwise the default
                        // header is used.
                        if ((requestGroup.bits & 64) != 0) {
                            SuggestionWrapper header = requestGroup.header;
                            if ((header == null ? SuggestionWrapper.DEFAULT_INSTANCE : header).kindTag == 152873793) {
                                SuggestionWrapper wrapper = requestGroup.header;
                                if (wrapper == null) {
                                    wrapper = SuggestionWrapper.DEFAULT_INSTANCE;
                                }
                                SearchHeader searchHeader;
                                if (wrapper.kindTag == 152873793) {
                                    searchHeader = (SearchHeader) wrapper.payload;
                                } else {
                                    searchHeader = SearchHeader.DEFAULT_INSTANCE;
                                }
                                String key = PackageStringFormatter.format(searchHeader);
                                // A header whose formatted key is empty is not registered, so it
                                // has nothing to unregister later.
                                if (!TextUtils.isEmpty(key)) {
                                    this.pendingRemovals.add(key);
                                    this.actionHandler.register(searchHeader, new ActionRegistration(15), true);
                                }
                            }
                        }
                    }
                    // With this set, the layout manager recycles its child views when the
                    // RecyclerView is detached from the window.
                    this.suggestionLayoutManager.setRecycleChildrenOnDetach(true);
                    this.interactionLogger.logEvent(new InteractionLogEvent(requestGroup.trackingParams, null));
                    Iterator section = requestGroup.sections.iterator();
                    while (section.hasNext()) {
                        SuggestionSection suggestionSection = (SuggestionSection) section.next();

                        if (suggestionSection.kindTag == 49399797) {
                            // Only the first section list is rendered, so any extra sections are
                            // logged and dropped.
                            if (requestGroup.sections.size() > 1) {
                                ((LogBuilder) ((LogBuilder) SearchInputFragment.LOG.getLogger()).at("com/google/android/apps/youtube/music/search/ui/SearchInputFragment", "renderSuggestions", 860, "SearchInputFragment.java")).log("Search Suggestions Response has Section List but also more than one renderer.");
                            }
                            SectionListData data = suggestionSection.kindTag == 49399797 ? (SectionListData) suggestionSection.payload : SectionListData.DEFAULT_INSTANCE;
                            AdapterController controller = this.adapterController;
                            if (controller != null) {
                                controller.addListener(new ExploreBindingCallback(this, 7));
                                this.adapterController.handleResponse(new DataHolder(data));
                            }
                            if (loadingLayout != null) {
                                if (loadingLayout.state == 0) {
                                    throw null;
                                } else if (loadingLayout.state == 2) {
                                    // Moves the loading frame from state 2, the state onCreateView
                                    // leaves it in under the flag, to state 3, the state set
                                    // directly when the flag is off.
                                    loadingLayout.setState(3);
                                }
                            }
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Used before rendering a response and when the view is destroyed, so a pending timer task
     * does not outlive either.
     */
    public final void cancelPendingRequests() {
        searchTimer.reset();
    }

    /**
     * Stores the navigation command, snapshots its suggestion query and params, and applies the
     * optional arguments. Each argument is used only if its key is present and its value has the
     * expected type; other values are ignored. The hint is refreshed last because
     * searchLaunchedFrom affects it.
     */
    public final void onNavigationArguments(CommandProto payload, Map arguments) {
        currentSearchEndpoint = payload;
        savedQueryText = getSuggestionQuery();
        this.savedQueryParams = this.getSuggestionParams();
        if ((arguments.containsKey("hide_search_back_action")) && ((arguments.get("hide_search_back_action")) instanceof Boolean)) {
            final Boolean hide = (Boolean) arguments.get("hide_search_back_action");
            if (searchToolbar != null) {
                searchToolbar.setNavHidden(hide);
            }
        }
        if (arguments.containsKey("default_search_tab_id")) {
            if ((arguments.get("default_search_tab_id")) instanceof SearchTab) {
                defaultSearchTab = (SearchTab) arguments.get("default_search_tab_id");
            }
        }
        if ((arguments.containsKey("search_launched_from_fragment")) && ((arguments.get("search_launched_from_fragment")) instanceof String)) {
            searchLaunchedFrom = (String) arguments.get("search_launched_from_fragment");
        }
        updateToolbarHint();
    }

    public final boolean isLibrarySearch() {
        // Uses a different flag from isLibraryLandingSearch, but the same origin test and the same
        // libraryLanding test.
        return experimentFlags.isEnabled(45758343L, false) && searchLaunchedFrom.equals("FEmusic_library_landing") && !libraryLanding;
    }

    /**
     * Returns null when no search type is given. Otherwise it packs the session into proto bytes:
     * the query, the texts of the listed suggestions, the selected index, the deepest visible
     * index, and the typing times and input details from searchRequestState. The current visible
     * index is recorded first, so maxVisibleIndex includes what is on screen now.
     */
    public final byte[] buildSearchRequestBytes(Integer first) {
        if (first == null) {
            return null;
        }
        this.searchRequestState.recordVisibleIndex(this.getCurrentSuggestionIndex());
        SearchRequestState state = searchRequestState;
        String query = searchQuery;
        ListBuilder builder = new ListBuilder(4);
        if (adapterController != null) {
            for (int i = 0; i < adapterController.itemList.size(); i++) {
                builder.add(adapterController.itemList.get(i));
            }
        }
        List immutableItems = builder.build();
        int size = immutableItems.size();
        List items = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            Object item = immutableItems.get(i);
            Optional suggestion;
            // Only renderable items of the three known types produce an entry. SuggestionRenderer
            // entries carry type 0, and the other two types carry 35. Every other item is skipped,
            // which can make this list shorter than the adapter list.
            if (!MediaItemHelper.isRenderableType(item)) {
                suggestion = Optional.empty();
            } else if (item instanceof SuggestionRenderer) {
                FormattedText text = ((SuggestionRenderer) item).text;
                if (text == null) {
                    text = FormattedText.DEFAULT_INSTANCE;
                }
                String decoded = Codec.toSpanned(null, text, null, false).toString();
                suggestion = Optional.of(new SuggestionItem(decoded, 0));
            } else if (item instanceof SuggestionEntry) {
                SuggestionEntry entry = (SuggestionEntry) item;
                FormattedText text;
                // Bit 2 marks that the entry's text field is set. When it is unset, null is passed
                // on instead of a default text.
                if ((entry.bits & 2) != 0) {
                    text = entry.text;
                    if (text == null) {
                        text = FormattedText.DEFAULT_INSTANCE;
                    }
                } else {
                    text = null;
                }
                String decoded = Codec.toSpanned(null, text, null, false).toString();
                suggestion = Optional.of(new SuggestionItem(decoded, 35));
            } else if (item instanceof SearchResultRenderer) {
                FormattedText title = ((SearchResultRenderer) item).title;
                if (title == null) {
                    title = FormattedText.DEFAULT_INSTANCE;
                }
                String decoded = Codec.toSpanned(null, title, null, false).toString();
                suggestion = Optional.of(new SuggestionItem(decoded, 35));
            } else {
                suggestion = Optional.empty();
            }
            ListAdder adder = new ListAdder(items, 3);
            if (true == suggestion.isPresent()) {
                Object value = suggestion.get();
                ((List) adder.target).add(value);
            }
        }
        int selectedIndex = first;
        // Limits the visible index to the last entry. For example, with 5 entries and a recorded
        // maximum of 7, it becomes 4. With no entries, the result is -1 or lower.
        int maxIndex = Math.min(items.size() - 1, state.maxVisibleIndex);
        SearchSessionDataBuilder data = new SearchSessionDataBuilder();
        data.applyDefaults();
        data.query = query;
        data.suggestions = items;
        data.setSelectedIndex(selectedIndex);
        data.setMaxVisibleIndex(maxIndex);
        data.setFirstInputTime(state.firstInputTime);
        data.setLastInputTime(state.lastInputTime);
        data.setElapsedTime((int) (state.timeSource.now() - state.startTime));
        data.setEnabled(state.enabled);
        data.finish();
        data.setInputType(state.inputType);
        data.setInputEvents(ImmutableSet.copyOf(state.inputEvents));
        return data.build().toProto().toByteArray();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, final Intent data) {
        if (requestCode == 1000) {
            if (resultCode == -1) {
                if (data != null) {
                    ArrayList<String> voiceText = data.getStringArrayListExtra("android.speech.extra.RESULTS");
                    if ((voiceText != null) && !voiceText.isEmpty()) {
                        eventLogger.logVoiceEvent("voz_mf", 48);
                        SearchRequestState state = searchRequestState;
                        state.inputType = 16;
                        state.setInputSource(InputSource.SPEECH);
                        submitSearch(voiceText.get(0), -1, null);
                        return;
                    }
                    eventLogger.logVoiceFailure(48);
                }
                return;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        AdapterController controller = this.adapterController;
        if (controller != null) {
            controller.onConfigChanged(configuration);
        }
        updateToolbarWidth();
        updateRecyclerPadding();
        updateToolbarPadding();
    }

    /** Its generated base's injection: the component's inject method for this screen. */
    @Override
    protected final void inject(ProviderRegistry component) {
        component.injectSearchInputFragment(this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InteractionLogger2 logger = this.interactionLogger;
        VisualElementData element = VisualElements.create(62985);
        CommandProto endpoint = this.currentSearchEndpoint;
        CommandProto loggedEndpoint;
        if (endpoint != null && (endpoint.bitField0 & 1) != 0) {
            ProtoExtension extension = ProtoMessage.checkIsLite(ProtoExtensions.loggingKey);
            endpoint.verifyExtensionContainingType(extension);
            if (endpoint.extensions.hasField(extension.descriptor)) {
                loggedEndpoint = this.currentSearchEndpoint;
            } else {
                loggedEndpoint = null;
            }
        } else {
            loggedEndpoint = null;
        }
        logger.logElement(element, loggedEndpoint, null);
        if (this.experimentFlags.isEnabled(45712947L, false)) {
            this.navigationLogger.logTabImpressions(this.interactionLogger);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        this.eventBus.register(this);
        View view = layoutInflater.inflate(2131624875, viewGroup, false);
        this.searchToolbar = (SearchToolbarView) view.findViewById(2131428198);
        if (this.searchToolbar == null) {
            throw new NullPointerException();
        }
        // Binds the toolbar divider, which needs the toolbar found above.
        this.searchBoxBinding = new SearchBoxScrollBinding(this.searchToolbar.divider);
        this.loadingLayout = (LoadingFrameLayout) view.findViewById(2131430559);
        this.toolbarView = (SearchToolbarView) view.findViewById(2131430175);
        this.suggestionsView = (RecyclerView) view.findViewById(2131430556);
        this.updateToolbarWidth();
        SearchLayoutConfig layoutConfig = this.layoutConfigFactory.create(LayoutTypes.searchLayout, this.interactionLogger);
        this.suggestionLayoutManager = new LinearLayoutManager(this.getContext());
        this.recyclerAdapter = new SearchAdapter();
        this.fadeController = new FadeController(view.findViewById(2131430798));
        // Reset on every onResume. Its enabled flag goes into each request's bytes.
        this.searchRequestState = new SearchRequestState(this.timeSource);
        this.searchRequestState.enabled = true;
        boolean navHidden = this.experimentFlags.isEnabled(45712947L, false) && !this.experimentFlags.isEnabled(45764180L, false);
        this.searchToolbar.setNavHidden(navHidden);
        this.updateRecyclerPadding();
        VoiceInputCallback binderCallback = new VoiceInputCallback(this, 1);
        SearchToolbarView toolbar = this.searchToolbar;
        this.adapterBinder = new SearchAdapterBinder(this, this.interactionLogger, this.commandRouter, this.eventLogger, this.navigationEndpoint, binderCallback, toolbar.micButton, SearchAdapterBinder.DEFAULT_MODE, toolbar.editText, this.pageLoader);
        this.adapterBinder.bind();
        SearchToolbarView suggestionToolbar = this.searchToolbar;
        this.suggestionBinder = new SuggestionBinder(this, this.interactionLogger, this.commandRouter, this.commandDispatcher, suggestionToolbar.moreButton, suggestionToolbar.editText, this.pageLoader);
        this.suggestionBinder.bind();
        if (this.experimentFlags.isEnabled(45712947L, false)) {
            SearchToolbarView soundToolbar = this.searchToolbar;
            if (soundToolbar != null) {
                ImageView soundButton = soundToolbar.moreButton;
                if (soundButton != null) {
                    this.panelTheme.attachTo(soundButton.getRootView());
                    this.actionHandler.bindView("sound_search_button", this.searchToolbar.moreButton);
                }
            }
        }
        RendererFactory factory = this.rendererFactory;
        RendererFactoryBuilder bld = new RendererFactoryBuilder();
        bld.setRecyclerView(this.suggestionsView);
        bld.setLayoutManager(this.suggestionLayoutManager);
        bld.setTracker(this.elementTracker);
        bld.setImpressionLogger(this.impressionLogger);
        bld.setLayoutConfig(layoutConfig);
        bld.setVoiceConfig(this.voiceSearchHelper.voiceConfig);
        bld.setInteractionLogger(this.interactionLogger);
        this.adapterController = factory.create(bld.build());
        this.searchToolbar.clearButton.setOnClickListener(new ClickActionListener(this, 15));
        this.savedQueryText = getSuggestionQuery();
        this.savedQueryParams = this.getSuggestionParams();
        if (this.experimentFlags.isEnabled(45780438L, false)) {
            ViewGroup.LayoutParams lp2 = this.toolbarView.getLayoutParams();
            if (lp2 != null) {
                lp2.height = this.getContext().getResources().getDimensionPixelSize(2131168971);
                this.toolbarView.setLayoutParams(lp2);
            }
        }
        ExtendableProtoMessage endpoint = this.currentSearchEndpoint;
        if (endpoint != null) {
            ProtoExtension extension = ProtoMessage.checkIsLite(SearchRequestMessage.extension);
            endpoint.verifyExtensionContainingType(extension);
            Object value = endpoint.extensions.getField(extension.descriptor);
            SearchPageType pageType = SearchPageType.fromNumber(((SearchRequestMessage) (value == null ? extension.defaultValue : extension.fromFieldSetType(value))).searchPageType);
            if ((pageType == null ? SearchPageType.SEARCH_PAGE_TYPE_UNKNOWN : pageType).equals(SearchPageType.SEARCH_PAGE_TYPE_LANDING)) {
                this.libraryLanding = true;
                // On a landing page the keyboard stays hidden unless the flag is on, but the
                // toolbar is still activated.
                if (!this.experimentFlags.isEnabled(45733117L, false)) {
                    if (this.searchToolbar != null) {
                        this.searchToolbar.hideKeyboard();
                    }
                }
                this.searchToolbar.activate();
                OnBackPressedCallback callback = this.backPressedCallback;
                this.requireActivity().getOnBackPressedDispatcher().addCallback(callback);
            }
        }
        this.searchToolbar.tintEnabled = this.libraryLanding;
        this.searchToolbar.applyIcons();
        this.searchQuery = QueueUtils.extractQuery(this.currentSearchEndpoint);
        // Without the flag, or on a library-landing search, the loading frame goes straight to
        // state 3. Otherwise it steps through states 1 and 2 with a listener attached, and
        // renderSuggestions later moves it to 3.
        if (!this.experimentFlags.isEnabled(45712947L, false) || this.isLibraryLandingSearch()) {
            if (this.loadingLayout != null) {
                this.loadingLayout.setState(3);
            }
        } else {
            if (this.loadingLayout != null) {
                this.loadingLayout.addStateListener(new LoadingStateListener(this, 5));
                this.loadingLayout.setState(1);
                this.loadingLayout.setState(2);
            }
        }
        this.searchToolbar.editText.setText(this.searchQuery);
        this.searchToolbar.editText.addTextChangedListener(new MultiTextWatcher(this, 3));
        this.searchToolbar.editText.setOnEditorActionListener(new EditorActionListener(this, 1));
        this.searchToolbar.editText.setOnFocusChangeListener(new FocusChangeListener(this, 2));
        ViewCallback insetsCallback = new ViewCallback(this, 4);
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, insetsCallback);
        this.suggestionsView.aA(this.adapterObserver);
        this.suggestionsView.aA(this.scrollObserver);
        this.toolbarView.m(0, 0);
        this.updateToolbarPadding();
        return view;
    }

    @Override
    public final void onDestroyView() {
        clearPendingRemovals();
        this.panelTheme.detach();
        AdapterController controller = this.adapterController;
        if (controller != null) {
            controller.release();
            this.adapterController = null;
        }
        if (suggestionsView != null) {
            if (!secondaryFlags.isEnabled(45719181L, false)) {
                suggestionsView.aC(adapterObserver);
                suggestionsView.aC(scrollObserver);
            }
            suggestionsView = null;
        }
        this.suggestionLayoutManager = null;
        this.recyclerAdapter = null;
        this.toolbarView = null;
        this.searchToolbar = null;
        this.adapterBinder = null;
        this.suggestionBinder = null;
        this.fadeController = null;
        this.loadingLayout = null;
        this.eventBus.unregister(this);
        this.backPressedCallback.remove();
        this.cancelPendingRequests();
        super.onDestroyView();
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (this.searchToolbar != null) {
            this.searchToolbar.hideKeyboard();
        }
        Subscription2 subscription = this.pendingSubscription;
        if (subscription != null) {
            SubscriptionDisposer.dispose((AtomicReference) subscription);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        SearchRequestState state = searchRequestState;
        state.startTime = state.timeSource.now();
        state.firstInputTime = -1;
        state.lastInputTime = -1;
        state.inputType = 1;
        state.inputEvents.clear();
        ExtendableProtoMessage endpoint = currentSearchEndpoint;
        if (endpoint != null) {
            ProtoExtension extension = ProtoMessage.checkIsLite(SearchRequestMessage.extension);
            endpoint.verifyExtensionContainingType(extension);
            Object value = endpoint.extensions.getField(extension.descriptor);
            SearchPageType pageType = SearchPageType.fromNumber(((SearchRequestMessage) (value == null ? extension.defaultValue : extension.fromFieldSetType(value))).searchPageType);
            if ((pageType == null ? SearchPageType.SEARCH_PAGE_TYPE_UNKNOWN : pageType).equals(SearchPageType.SEARCH_PAGE_TYPE_LANDING)) {
                libraryLanding = true;
            }
        }
        if (!libraryLanding || experimentFlags.isEnabled(45733117L, false)) {
            if (searchToolbar != null) {
                searchToolbar.activate();
            }
        }
        if (searchToolbar != null) {
            View editText = searchToolbar.editText;
            editText.performAccessibilityAction(64, null);
            KeyboardUtil.hideKeyboard(editText);
            if (experimentFlags.isEnabled(45764180L, false)) {
                searchToolbar.locked = true;
            }
        }
        AdapterController controller;
        if (!libraryLanding || (controller = this.adapterController) == null || !controller.hasLoaded) {
            fetchSuggestions(this.searchQuery);
        }
        themeColorSetter.apply(this.getContext().getColor(2131099738));
        // A new subscription is made on each resume, and onPause disposes it.
        pendingSubscription = eventSource.events().observeOn(mainScheduler).subscribe(new SearchSwitch(this, 16), new ErrorConsumer(8));
        this.setSearchButtonEnabled(this.accountStatus.isSignedIn());
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        if (searchToolbar != null) {
            searchToolbar.navHidden = false;
        }
        updateToolbarHint();
    }

    @Override
    public final boolean isDismissed() {
        return false;
    }
}
