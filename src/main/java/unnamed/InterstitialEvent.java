package unnamed;

/** An interstitial changed to {@link #state}. */
public class InterstitialEvent {

    public final InterstitialState state;

    public InterstitialEvent(InterstitialState state) {
        this.state = state;
    }
}
