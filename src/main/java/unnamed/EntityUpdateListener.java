/*
 * Ties interaction logging to an element's attach and detach callbacks, using one logger and two
 * events fixed at construction. The primary event is always logged; the secondary is optional, and
 * when it is null only the primary is logged.
 */
package unnamed;

// Logs the primary interaction event, and the optional secondary one, on both
// lifecycle callbacks.
public final class EntityUpdateListener implements ElementLifecycleListener {

    final InteractionLogger2 playlistManager;
    final InteractionLogEvent primaryItem;
    final InteractionLogEvent secondaryItem;

    public EntityUpdateListener(InteractionLogger2 playlistManager, InteractionLogEvent primaryItem, InteractionLogEvent secondaryItem) {
        this.playlistManager = playlistManager;
        this.primaryItem = primaryItem;
        this.secondaryItem = secondaryItem;
    }

    @Override
    public final void onAttached(Object arg0, int arg1) {
        ElementHost events = (ElementHost) arg0;
        // getClass() here only forces a NullPointerException when the host is null.
        events.getClass();
        InteractionLogger2 interactionLogger = this.playlistManager;
        interactionLogger.logShown(this.primaryItem, null);
        InteractionLogEvent secondaryItem = this.secondaryItem;
        if (secondaryItem != null) {
            interactionLogger.logShown(secondaryItem, null);
        }
    }

    @Override
    public final void onDetached(Object arg0) {
        ElementHost events = (ElementHost) arg0;
        events.getClass();
        InteractionLogger2 interactionLogger = this.playlistManager;
        InteractionLogEvent primaryItem = this.primaryItem;
        interactionLogger.logHidden(primaryItem);
        InteractionLogEvent secondaryItem = this.secondaryItem;
        if (secondaryItem != null) {
            // On detach the secondary is logged as a child of the primary, whereas on attach it is
            // logged on its own with a null second argument.
            interactionLogger.logHiddenChild(secondaryItem, primaryItem);
        }
    }
}
