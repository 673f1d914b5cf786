/*
 * Search screen that filters the tracks of one playlist. It inflates a search bar, a result list
 * and loading, error and no-results panels, and it works through a shared
 * PlaylistFilterSearchDataService. Typed text reaches the service's query and page state through
 * setSearchQuery, and the service's searchState and playlistMetadata streams are observed back
 * into the views once the view exists. Each onStart fetches metadata for the lazily read playlist
 * id and delivers the outcome to a callback registered in onCreate. onDestroyView resets every
 * service field. HiltFragment.injectMembers fills the dependency fields during onAttach, before
 * onCreate runs.
 */
package unnamed;

import android.os.Bundle;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.common.util.concurrent.ListenableFuture;

public final class PlaylistFilterSearchInputFragment extends HiltFragment {

    public EditText searchEditText;
    public RecyclerView suggestionRecyclerView;
    public SectionListController sectionListController;
    public ProgressBar initialLoadingSpinner;
    public LinearLayout errorStateContainer;
    public LinearLayout noResultsStateContainer;
    public TextView noResultsMessage;
    public PlaylistFilterSearchDataService playlistFilterSearchDataService;
    public FuturesMixin futuresMixin;
    public StreamMixin streamMixin;
    public ServiceHolder2 browseService;
    public RecyclerViewSectionListControllerFactory recyclerViewSectionListControllerFactory;
    public MusicViewPoolSectionControllerFactory musicViewPoolSectionControllerFactory;
    public InteractionLogger2 interactionLogger;
    public MusicPresenterViewPoolSupplier musicPresenterViewPoolSupplier;
    public LoadingStatusAdapter loadingStatusAdapter;
    public AsyncScheduler asyncScheduler;
    public TaskScheduler taskScheduler;
    public boolean isLoading;
    public SectionListLayoutControllerFactory sectionListLayoutControllerFactory;
    public ExperimentFlags musicClientConfig;
    public SharedStateHolder rxLifecycle;
    /** Injected: the like actions to refresh the results on, and the scheduler they are observed on. */
    public EventFlowable likeActionEventFlowable;
    public avgu uiScheduler;
    private Button cancelButton;
    private AppCompatImageView searchClearButton;
    private LinearLayoutManager suggestionListLayoutManager;
    public final Logger2 logger;
    /**
     * Computed once through a DispatchingSupplier on the first get and cached after that;
     * fetchPlaylistMetadata reads it on every start.
     */
    private final LazyValue playlistId;
    /**
     * Single callback instance for every metadata fetch. onCreate registers it, and
     * fetchPlaylistMetadata passes the same instance to listen.
     */
    private final PlaylistFutureCallback playlistFutureCallback;

    public PlaylistFilterSearchInputFragment() {
        this.logger = Logger2.forName("com/google/android/apps/youtube/music/playlistfiltersearch/PlaylistFilterSearchInputFragment");
        DispatchingSupplier playlistIdSupplier = new DispatchingSupplier(this, 20);
        this.playlistId = new LazyLoaderImpl(playlistIdSupplier);
        this.playlistFutureCallback = new PlaylistFutureCallback(this);
    }

    public final PlaylistFilterSearchDataService getPlaylistFilterSearchDataService() {
        return this.playlistFilterSearchDataService;
    }

    public final ServiceHolder2 getBrowseService() {
        return this.browseService;
    }

    public final InteractionLogger2 getInteractionLogger() {
        return this.interactionLogger;
    }

    public final LoadingStatusAdapter getLoadingStatusAdapter() {
        return this.loadingStatusAdapter;
    }

    public final FuturesMixin getFuturesMixin() {
        return this.futuresMixin;
    }

    public final StreamMixin getStreamMixin() {
        return this.streamMixin;
    }

    public final void fetchPlaylistMetadata() {
        LazyValue lazyPlaylistId = this.playlistId;
        FuturesMixin futuresMixin = getFuturesMixin();
        PlaylistFilterSearchDataService playlistFilterSearchDataService = getPlaylistFilterSearchDataService();
        String playlistId = (String) lazyPlaylistId.get();
        ListenableFuture future;
        // An empty id fails at once with a logged IllegalArgumentException future instead of
        // reaching the service, so the callback still receives an outcome.
        if (playlistId.length() == 0) {
            ((LogBuilder) PlaylistFilterSearchDataService.logger.atSevere()
                    .withSource("com/google/android/apps/youtube/music/playlistfiltersearch/PlaylistFilterSearchDataService",
                            "fetchPlaylistMetadata", 241, "PlaylistFilterSearchDataService.kt")).log("Playlist id is empty");
            future = FutureUtils.immediateFailedFuture(new IllegalArgumentException("Playlist id is empty"));
        } else {
            // The id is stored and metadataFetched is cleared before the coroutine block launches
            // on the service's background scope, so observers see an unfetched state for the new
            // id.
            playlistFilterSearchDataService.playlistId.setValue(playlistId);
            playlistFilterSearchDataService.metadataFetched.setValue(Boolean.FALSE);
            future = ahtl.B(playlistFilterSearchDataService.backgroundScope,
                    new CoroutineBlock(playlistFilterSearchDataService, playlistId, null, 5));
        }
        PlaylistFutureCallback playlistFutureCallback = this.playlistFutureCallback;
        // Both branches end here: the future is wrapped and listened to through the mixin, using
        // the callback registered in onCreate.
        futuresMixin.listen(FutureAdapters.wrap(future), playlistFutureCallback);
    }

    public final void showErrorState() {
        // 8 is View.GONE and 0 is View.VISIBLE. The spinner, list and no-results panel are hidden,
        // and only the error panel is shown.
        this.initialLoadingSpinner.setVisibility(8);
        this.suggestionRecyclerView.setVisibility(8);
        this.errorStateContainer.setVisibility(0);
        this.noResultsStateContainer.setVisibility(8);
    }

    public final void setSearchQuery(String str) {
        PlaylistFilterSearchDataService playlistFilterSearchDataService = getPlaylistFilterSearchDataService();
        String str2 = str;
        // A null query is stored as empty text, and the page number resets to 0 so that a changed
        // query starts from the first page.
        if (str == null) {
            str2 = "";
        }
        playlistFilterSearchDataService.query.setValue(str2);
        MutableStateHolder pageNumber = playlistFilterSearchDataService.pageNumber;
        pageNumber.setValue(0);
        AppCompatImageView appCompatImageView = this.searchClearButton;
        int i = 0;
        // The clear button is visible only for non-empty text. For "ab" it is visible; for null or
        // "" it is set to gone.
        if (str == null || str.length() == 0) {
            i = 8;
        }
        appCompatImageView.setVisibility(i);
    }

    public final SharedStateHolder getRxLifecycle() {
        return this.rxLifecycle;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Registers the callback before onStart can call fetchPlaylistMetadata, which listens with
        // this same instance.
        getFuturesMixin().registerCallback(this.playlistFutureCallback);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        layoutInflater.getClass();
        // Each findViewById below is followed by getClass, so a view id missing from the layout
        // fails here with NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.fragment_playlist_filter_search_input, viewGroup, false);
        View findViewById = inflate.findViewById(R.id.search_src_text);
        findViewById.getClass();
        this.searchEditText = (EditText) findViewById;
        View findViewById2 = inflate.findViewById(R.id.search_toolbar);
        findViewById2.getClass();
        Toolbar toolbar = (Toolbar) findViewById2;
        View findViewById3 = inflate.findViewById(R.id.search_suggestion_list);
        findViewById3.getClass();
        this.suggestionRecyclerView = (RecyclerView) findViewById3;
        // The layout manager is kept in a field because the section list controller below receives
        // the same instance.
        this.suggestionListLayoutManager = new LinearLayoutManager(requireContext());
        this.suggestionRecyclerView.setLayoutManager(this.suggestionListLayoutManager);
        View findViewById4 = inflate.findViewById(R.id.cancel_button);
        findViewById4.getClass();
        Button button = (Button) findViewById4;
        this.cancelButton = button;
        // The selector value 12 routes this listener to the cancel action; the clear button uses
        // 13 in onViewCreated.
        button.setOnClickListener(new ClickActionListener(this, 12));
        View findViewById5 = inflate.findViewById(R.id.search_close_btn);
        findViewById5.getClass();
        this.searchClearButton = (AppCompatImageView) findViewById5;
        View findViewById6 = inflate.findViewById(R.id.browse_loading_spinner);
        findViewById6.getClass();
        this.initialLoadingSpinner = (ProgressBar) findViewById6;
        View findViewById7 = inflate.findViewById(R.id.search_error_container);
        findViewById7.getClass();
        this.errorStateContainer = (LinearLayout) findViewById7;
        View findViewById8 = inflate.findViewById(R.id.no_results_container);
        findViewById8.getClass();
        this.noResultsStateContainer = (LinearLayout) findViewById8;
        View findViewById9 = inflate.findViewById(R.id.no_results_message);
        findViewById9.getClass();
        this.noResultsMessage = (TextView) findViewById9;
        MusicViewPoolSectionControllerFactory musicViewPoolSectionControllerFactory = this.musicViewPoolSectionControllerFactory;
        // Builds the section controller from the browse service and interaction logger. The list
        // controller below then combines it with the shared view pool, the recycler view and the
        // loading adapter.
        MusicViewPoolSection create = musicViewPoolSectionControllerFactory.create(getBrowseService(), getInteractionLogger());
        RecyclerViewSectionListControllerFactory recyclerViewSectionListControllerFactory = this.recyclerViewSectionListControllerFactory;
        RecyclerView recyclerView2 = this.suggestionRecyclerView;
        LinearLayoutManager linearLayoutManager2 = this.suggestionListLayoutManager;
        SectionListLayoutControllerFactory sectionListLayoutControllerFactory = this.sectionListLayoutControllerFactory;
        SharedStateHolder rxLifecycle = getRxLifecycle();
        LoadingStatusAdapter loadingStatusAdapter = getLoadingStatusAdapter();
        ServiceHolder2 browseService = getBrowseService();
        MusicViewPool musicViewPool = this.musicPresenterViewPoolSupplier.viewPool;
        musicViewPool.getClass();
        InteractionLogger2 interactionLogger = getInteractionLogger();
        // The last argument is the mask of parameters left at their defaults.
        this.sectionListController = recyclerViewSectionListControllerFactory.create(new SectionListParams(null, recyclerView2,
                linearLayoutManager2, loadingStatusAdapter, null, sectionListLayoutControllerFactory, rxLifecycle, browseService,
                create, musicViewPool, interactionLogger, null, null, null, null, null, null, 258193));
        return inflate;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        PlaylistFilterSearchDataService playlistFilterSearchDataService = getPlaylistFilterSearchDataService();
        // Resets each service field to its empty value: track list, id, query, page 0 and not
        // fetched. A later instance of the screen therefore starts without stale results.
        playlistFilterSearchDataService.trackList.setValue(SearchStates.component);
        playlistFilterSearchDataService.playlistId.setValue("");
        playlistFilterSearchDataService.query.setValue("");
        playlistFilterSearchDataService.pageNumber.setValue(0);
        playlistFilterSearchDataService.metadataFetched.setValue(Boolean.FALSE);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Metadata is fetched on every start, so returning to the screen fetches it again.
        fetchPlaylistMetadata();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        view.getClass();
        EditText editText = this.searchEditText;
        // Focuses the search box and, if it is already attached to a window, asks the insets
        // controller to show the soft keyboard.
        editText.requestFocus();
        View searchView = this.searchEditText;
        if (searchView.isAttachedToWindow()) {
            Window window = requireActivity().getWindow();
            WindowCompat.getInsetsController(window, searchView).show(WindowInsetsCompat.Type.ime());
        }
        ((StreamMixinImpl.Bound) getStreamMixin().bind(getPlaylistFilterSearchDataService().searchState)).observe(new SearchResultsObserver(this));
        ((StreamMixinImpl.Bound) getStreamMixin().bind(getPlaylistFilterSearchDataService().playlistMetadata)).observe(new LambdaDispatcher(this, 13));
        // After binding the two service streams, attaches a ScrollListener and a TouchInterceptor
        // bound to this fragment to the result list.
        RecyclerView recyclerView = this.suggestionRecyclerView;
        recyclerView.aA(new ScrollListener(this));
        RecyclerView recyclerView2 = this.suggestionRecyclerView;
        recyclerView2.v(new TouchInterceptor(this, 1));
        AppCompatImageView appCompatImageView = this.searchClearButton;
        appCompatImageView.setOnClickListener(new ClickActionListener(this, 13));
        TextView textView = this.searchEditText;
        // Text changes in the search box go to a MultiTextWatcher bound to this fragment.
        textView.addTextChangedListener(new MultiTextWatcher(this, 2));
        // The extra lifecycle task is added only when config flag 45745585 reads true; the default
        // is false, and otherwise setup ends here.
        if (!this.musicClientConfig.getBoolean(45745585L, false)) {
            return;
        }
        getRxLifecycle().addTask(new SwitchCallable(this, 6));
    }
}
