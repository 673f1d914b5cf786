package unnamed;

/**
 * Moves playback into an ad break: given the panel request, the break, the layout id, the
 * pending request, the slot's trigger and the slot, answers the break's slots.
 */
public interface AdBreakTransition {
    Object transition(PanelRequest request, AdBreak adBreak, String layoutId, PendingRequest pending, Clock trigger, AdSlot2 slot);
}
