package unnamed;

/** The host of a browse page's section list: told of item actions, continuation events, refreshes and commands. */
public interface SectionListHost {
    void onItemAction(ThrowableWrapper p0, ContinuationSource p1);

    void onCommandEvent(ContinuationEvent p0, ContinuationType p1);

    void onRefresh();

    /** Hands an ActionResponse on to {@link #handleCommand(ActionResponse)}; other commands are not for this host. */
    default void handleCommand(Object p0) {
        if (p0 instanceof ActionResponse) {
            handleCommand((ActionResponse) p0);
        }
    }

    void handleCommand(ActionResponse p0);
}
