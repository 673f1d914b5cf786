package unnamed;

/**
 * A pending action with no work of its own: registering it marks the controller's wait, and it
 * only records that it ran or was cancelled (the base {@link PendingAction} without a listener).
 */
public class DefaultPendingAction extends PendingAction {
    public DefaultPendingAction() {
        super();
    }
}
