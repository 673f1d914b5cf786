/*
 * Callback contract for the two outcomes of an interstitial: an error with a message, or a
 * dismissal.
 */
package unnamed;

public interface InterstitialListener {
    void onInterstitialError(String errorMessage);

    void onInterstitialDismissed();
}
