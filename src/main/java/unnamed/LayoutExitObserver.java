package unnamed;

/** Told when an ad layout is left in a slot, with the reason code of the exit. */
public interface LayoutExitObserver {
    void onLayoutExited(AdSlot2 adSlot, LayoutSnapshot snapshot, int reason);
}
