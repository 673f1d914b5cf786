/*
 * InterstitialListener that only logs an error-level message from either callback, so any call
 * that reaches it shows up in the logs; the error text passed in is ignored.
 */
package unnamed;

public final class NoOpInterstitialListener implements InterstitialListener {
    @Override
    public final void onInterstitialError(String str) {
        Logger5.log(LogLevel2.ERROR, LogDomain.music, "NoOpInterstitialListener called.");
    }

    @Override
    public final void onInterstitialDismissed() {
        Logger5.log(LogLevel2.ERROR, LogDomain.music, "NoOpInterstitialListener called.");
    }
}
