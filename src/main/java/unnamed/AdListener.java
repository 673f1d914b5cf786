package unnamed;

/** A player listener that also hears that the ad shown in the player changed. */
public interface AdListener extends Listener {
    void onAdChanged();
}
