package unnamed;

/** The state of an interstitial (shown, dismissed) an interstitial event carries. */
public enum InterstitialState {
    SHOWN,
    DISMISSED
}
