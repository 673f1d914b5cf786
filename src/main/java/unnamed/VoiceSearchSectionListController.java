/*
 * Builds and drives the voice-search results list. The constructor attaches an optional overlay,
 * then assembles the recycler view, data source, item binder and refresh layout into a list
 * controller through the floating-chip factory. submitQuery hides the overlay, stores a session
 * token for nonempty queries and runs a suggestions fetch on the background executor.
 * applyMutations passes a fetch result to a mutation dispatcher, first attaching a session
 * mutation built from the stored token when asked.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.music.ui.refresh.MusicSwipeRefreshLayout;
import com.google.android.libraries.youtube.engagementpanel.LinearScrollToItemLayoutManager;

import java.util.UUID;
import java.util.concurrent.Executor;

public final class VoiceSearchSectionListController {
    /**
     * One decoration instance, made in the static block, is shared by the lists of every
     * controller of this class.
     */
    private static final SectionDecoration itemDecoration;
    public static final ContentSetType logger;
    public final InstanceSource fallbackSupplier;
    private final ExperimentFlags experimentFlags;
    public final RecyclerView sectionList;
    private final Executor backgroundExecutor;
    public final Executor mainExecutor;
    private final InstanceSource mutationProcessorSupplier;
    public final OverlayController overlayController;
    public final FloatingChipController listController;
    /**
     * Query text followed by a random UUID, set by submitQuery only for nonempty queries. It stays
     * null until then, and while it is null applyMutations attaches a kind-only mutation instead
     * of a tagged token.
     */
    private String sessionToken;

    static {
        itemDecoration = new DefaultSectionDecoration(1);
        logger = ContentSetType.forClassName("com/google/android/apps/youtube/music/voice/views/VoiceSearchSectionListController");
    }

    public VoiceSearchSectionListController(FloatingChipControllerFactory floatingChipControllerFactory, ItemBinderFactory itemBinderFactory, DataSourceFactory dataSourceFactory, InteractionLogger2 interactionLogger, SectionConfig sectionConfig, ServiceHub serviceHub, ItemStyle itemStyle, InstanceSource mutationProcessorSupplier, ExperimentFlags experimentFlags, SectionAdapter listAdapter, Executor mainExecutor, Executor backgroundExecutor, InstanceSource fallbackSupplier, PanelHeader panelHeader, FrameLayout voiceSearchFragmentView, SharedStateHolder sharedStateHolder) {
        super();
        this.mutationProcessorSupplier = mutationProcessorSupplier;
        this.experimentFlags = experimentFlags;
        this.fallbackSupplier = fallbackSupplier;
        this.mainExecutor = mainExecutor;
        this.backgroundExecutor = backgroundExecutor;
        // The overlay view is optional in the layout. Without it overlayController stays null, and
        // submitQuery skips hiding it.
        FrameLayout customOverlay = (FrameLayout) voiceSearchFragmentView.findViewById(R.id.voice_search_overlay);
        if(customOverlay != null) {
            // The header may return no controller. In that case attach is skipped and the field is
            // still stored as null.
            this.overlayController = panelHeader.createOverlayController(interactionLogger, null);
            OverlayController overlayController = this.overlayController;
            if(overlayController != null) {
                overlayController.attach(customOverlay);
            }
        }
        else {
            this.overlayController = null;
        }

        // The refresh layout is built over the fragment view's context and handed to the service
        // hub, which returns the holder the list builder takes.
        RefreshLayoutHolder refreshLayoutHolder = serviceHub.createRefreshController(new MusicSwipeRefreshLayout(voiceSearchFragmentView.getContext()));
        DataSource dataSource = dataSourceFactory.create(false);
        ItemBinder itemBinder = itemBinderFactory.create(dataSource, interactionLogger);
        this.sectionList = (RecyclerView)voiceSearchFragmentView.findViewById(R.id.voice_search_section_list);
        // Every list part goes through one builder, and the chip controller factory turns its
        // result into listController.
        ChipBuilder builder = new ChipBuilder();
        builder.setRecyclerView(this.sectionList);
        builder.setLayoutManager(new LinearScrollToItemLayoutManager(voiceSearchFragmentView.getContext()));
        builder.setAdapter(listAdapter);
        builder.setDataSource(dataSource);
        builder.setItemBinder(itemBinder);
        builder.setSectionConfig(sectionConfig.config);
        builder.setInteractionLogger(interactionLogger);
        builder.setItemDecoration(VoiceSearchSectionListController.itemDecoration);
        builder.setRefreshController(refreshLayoutHolder);
        builder.setItemStyle(itemStyle);
        builder.setSharedState(sharedStateHolder);
        this.listController = floatingChipControllerFactory.create(builder.build());
    }

    public final void applyMutations(FetchResult fetchResult, boolean shouldAddSessionMutation) {
        // A null result is dropped before anything else, including the initialization step below.
        if(fetchResult == null) {
            return;
        }

        FloatingChipController controller = this.listController;
        // A controller that is not yet initialized is first sent the default section command
        // through dispatchCommand, before any mutation is applied.
        if(!controller.initialized) {
            this.dispatchCommand(SectionCommand.defaultInstance);
        }

        // An experiment flag, read with false as its default, picks the dispatcher. When the flag
        // is on, the controller's own mutation dispatcher is used; otherwise the mutation
        // processor from the supplier makes one for this controller.
        CommandDispatcher globalCommandDispatcher = (this.experimentFlags.isEnabled(45794845L, false) ? controller.mutationDispatcher : ((MutationProcessor)this.mutationProcessorSupplier.get()).forController(controller));
        // Either source can yield null. The result is then logged under this class's log site and
        // not applied.
        if(globalCommandDispatcher == null) {
            ((LogRecord)((LogRecord)VoiceSearchSectionListController.logger.newRecord()).withLogSite("com/google/android/apps/youtube/music/voice/views/VoiceSearchSectionListController", "applyMutationOperations", 0xE7, "VoiceSearchSectionListController.java")).log("VoiceSearchFragment section list mutation operations processor is null.");
            return;
        }
        // Attach the session mutation only when the result carries none yet.
        if(shouldAddSessionMutation && (fetchResult.bitField0 & 1) == 0) {
            // Example: after submitQuery("jazz"), the token is "jazz" followed by a UUID string,
            // and the mutation carries a tagged value holding that string (kind case 1). Before
            // any nonempty query, it carries a kind message of type 2 (kind case 2).
            MessageBuilder mutationsBuilder = Mutations.defaultInstance.createBuilder();
            if(this.sessionToken == null) {
                MessageBuilder mutationKindBuilder = MutationKind.defaultInstance.createBuilder();
                mutationKindBuilder.copyOnWrite();
                MutationKind mutationKind = (MutationKind)mutationKindBuilder.instance;
                mutationKind.type = 2;
                mutationKind.bitField0 |= 1;
                MutationKind mutationKind2 = (MutationKind)mutationKindBuilder.build();
                mutationsBuilder.copyOnWrite();
                Mutations mutations = (Mutations)mutationsBuilder.instance;
                mutationKind2.getClass();
                mutationKind = mutationKind2;
                mutations.kind = mutationKind;
                mutations.kindCase = 2;
            }
            else {
                MessageBuilder mutationPayloadBuilder = MutationPayload.defaultInstance.createBuilder();
                MessageBuilder taggedValueBuilder = TaggedValue.defaultInstance.createBuilder();
                String token = this.sessionToken;
                taggedValueBuilder.copyOnWrite();
                TaggedValue taggedValue = (TaggedValue)taggedValueBuilder.instance;
                token.getClass();
                taggedValue.valueCase = 1;
                taggedValue.value = token;
                TaggedValue value = (TaggedValue)taggedValueBuilder.build();
                mutationPayloadBuilder.copyOnWrite();
                MutationPayload mutationPayload = (MutationPayload)mutationPayloadBuilder.instance;
                value.getClass();
                mutationPayload.value = value;
                mutationPayload.bitField0 |= 1;
                MutationPayload mutationPayload2 = (MutationPayload)mutationPayloadBuilder.build();
                mutationsBuilder.copyOnWrite();
                Mutations mutations2 = (Mutations)mutationsBuilder.instance;
                mutationPayload2.getClass();
                mutations2.kind = mutationPayload2;
                mutations2.kindCase = 1;
            }

            // The result is rebuilt through its builder rather than changed in place. The new
            // mutations are set and the same presence bit that the check above tests is marked, so
            // passing the returned result back in does not add a second session mutation.
            MessageBuilder fetchResultBuilder = fetchResult.toBuilder();
            Mutations mutations3 = (Mutations)mutationsBuilder.build();
            fetchResultBuilder.copyOnWrite();
            FetchResult mutableResult = (FetchResult)fetchResultBuilder.instance;
            mutations3.getClass();
            mutableResult.mutations = mutations3;
            mutableResult.bitField0 |= 1;
            fetchResult = (FetchResult)fetchResultBuilder.build();
        }

        globalCommandDispatcher.apply(fetchResult, new CommentDialogArgs(1));
    }

    public final void submitQuery(String query) {
        // Hiding the overlay comes first, so the list is uncovered while results load.
        if(this.overlayController != null) {
            this.overlayController.setVisible(false);
        }

        // The session token is the query followed by a random suffix.
        String sessionToken = UUID.randomUUID().toString();
        // The capacity is the two lengths summed. For example, "jazz" with a 36-character UUID
        // string gives a capacity of 40, which is exactly what the two appends fill.
        StringBuilder builder = new StringBuilder(String.valueOf(query).length() + String.valueOf(sessionToken).length());
        builder.append(query);
        builder.append(sessionToken);
        sessionToken = builder.toString();
        // An empty query still gets a fresh token for its own fetch task. The stored token is left
        // unchanged, so later session mutations keep the previous query's token.
        if(!query.isEmpty()) {
            this.sessionToken = sessionToken;
        }

        MessageBuilder searchRequestBuilder = SearchRequest.defaultInstance.createBuilder();
        searchRequestBuilder.copyOnWrite();
        SearchRequest searchRequest = (SearchRequest)searchRequestBuilder.instance;
        query.getClass();
        searchRequest.bitField0 |= 1;
        searchRequest.query = query;
        // The task gets this controller, the raw query, the built request and the new token,
        // whether or not that token was stored. The task is wrapped by FutureCallbacks.wrap before
        // it runs on the background executor.
        this.backgroundExecutor.execute(FutureCallbacks.wrap(new FetchSuggestionsTask(this, query, ((SearchRequest)searchRequestBuilder.build()), sessionToken)));
    }

    public final void dispatchCommand(SectionCommand command) {
        // A null command is ignored; any other command is wrapped in a DataHolder before the list
        // controller handles it.
        if(command != null) {
            this.listController.handleCommand(new DataHolder(command));
        }
    }
}
