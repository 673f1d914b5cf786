package unnamed;

/**
 * The selection listener the playback service binds for its session manager: each change of the
 * selection is posted on the session manager's event bus (as this listener, the event's source),
 * so the session's parts hear it.
 */
public class SessionSelectionListener implements SelectionListener {
    private final SessionManager sessionManager;

    public SessionSelectionListener(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    @Override
    public void onItemsChanged() {
        EventBus bus = sessionManager.eventBus;
        if (bus != null) {
            bus.post(this);
        }
    }
}
