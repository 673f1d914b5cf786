package unnamed;

/** Hears that the ad shown in the player changed. */
public interface AdListener {
    void onAdChanged();
}
