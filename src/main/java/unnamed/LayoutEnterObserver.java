package unnamed;

/** Told when an ad layout is entered in a slot. */
public interface LayoutEnterObserver {
    void onLayoutEntered(AdSlot2 adSlot, LayoutSnapshot snapshot);
}
