package unnamed;

/** Told when an ad slot is entered and exited, with the slot and the outcome. */
public interface SlotPipeline {
    void onSlotEntered(SlotRequest request, AdSlot2 slot, SlotResult result);

    void onSlotExited(SlotRequest request, AdSlot2 slot, SlotResult result);
}
