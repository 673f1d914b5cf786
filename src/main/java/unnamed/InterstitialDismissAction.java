package unnamed;

/**
 * Run when an interstitial's snackbar goes away without its button being pressed: the
 * interstitial counts as skipped, with the reason given at construction (1: dismissed).
 */
public final class InterstitialDismissAction implements Runnable {
    private final Object controller;
    private final InterstitialPrompt prompt;
    private final int reason;

    public InterstitialDismissAction(Object controller, InterstitialPrompt prompt, int reason) {
        this.controller = controller;
        this.prompt = prompt;
        this.reason = reason;
    }

    @Override
    public void run() {
        ((InterstitialController) controller).skip(reason, prompt);
    }
}
