package unnamed;

/**
 * What a section list saves to be rebuilt later: its own controller state, its item sources and
 * their states, continuation data, the pending continuation, the view and elements state and
 * whether it had content. A section list restores from it in its constructor.
 */
public class SectionListState {
    /** The state the base controller saved (see ContinuationListController#saveState). */
    public Object parentState;
    /** The item sources, and each one's saved state in the same order. */
    public java.util.List items;
    public java.util.List itemStates;
    /** The data of the next continuation section. */
    public Object nextData;
    /** The continuation requested and not yet answered when saved. */
    public Continuation pendingContinuation;
    public boolean suppressLoading;
    public String targetId;
    public ViewStateStore viewState;
    public ListRendererConfig rendererConfig;
    public ElementsContext elementsContext;
    public ElementsSession elementsSession;
    /** The nested list helper's saved state (only saved under its flag). */
    public Object nestedHelperState;
    public ElementsScrollState scrollState;
    public boolean appended;
    public boolean hasContent;
    /** Tabbed pages: each section's saved view state and its list's recycler layout state. */
    public final java.util.Map<Object, Object> viewStates = new java.util.HashMap<>();
    public final java.util.Map<Object, Object> recyclerStates = new java.util.HashMap<>();

    public SectionListState() {
    }

    public SectionListState(Object parentState, Object items, Object itemStates, Object nextData,
            Object pendingContinuation, boolean suppressLoading, String targetId, Object viewState,
            Object rendererConfig, Object elementsContext, Object elementsSession,
            Object nestedHelperState, Object scrollState, boolean appended, boolean hasContent) {
        this.parentState = parentState;
        this.items = (java.util.List) items;
        this.itemStates = (java.util.List) itemStates;
        this.nextData = nextData;
        this.pendingContinuation = (Continuation) pendingContinuation;
        this.suppressLoading = suppressLoading;
        this.targetId = targetId;
        this.viewState = (ViewStateStore) viewState;
        this.rendererConfig = (ListRendererConfig) rendererConfig;
        this.elementsContext = (ElementsContext) elementsContext;
        this.elementsSession = (ElementsSession) elementsSession;
        this.nestedHelperState = nestedHelperState;
        this.scrollState = (ElementsScrollState) scrollState;
        this.appended = appended;
        this.hasContent = hasContent;
    }
}
