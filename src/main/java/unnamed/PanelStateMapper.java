package unnamed;

import java.util.function.Function;

/**
 * For each panel state, the stream of the panel's heights for it: the host heights combined with
 * the state. The search states, the host and the large-screen flag are kept for the states that
 * depend on search; the call site shows no such state, so every state gets the combined sizes.
 */
public final class PanelStateMapper implements Function<Object, Object> {

    final EventFlowable searchStates;
    final EngagementPanelHost2 panelHost;
    final boolean largeScreen;
    private final EventFlowable combinedSizes;

    public PanelStateMapper(EventFlowable searchStates, EngagementPanelHost2 panelHost,
            boolean largeScreen, EventFlowable combinedSizes) {
        this.searchStates = searchStates;
        this.panelHost = panelHost;
        this.largeScreen = largeScreen;
        this.combinedSizes = combinedSizes;
    }

    @Override
    public Object apply(Object panelState) {
        return combinedSizes;
    }
}
