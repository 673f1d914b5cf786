package unnamed;

/**
 * Shows the interstitial prompt a playback carries once playback has passed its delay. The event
 * router fills {@link #pendingInterstitial} when a playback loads and calls in when time passes;
 * this controller keeps the prompt shown ({@link #shownPrompt}), how it was shown and why the last
 * one was skipped. {@link #timer} measures the time since the last interstitial state change.
 */
public class InterstitialController {
    /** The interstitial of the loaded playback, until it fires; null when none. */
    public InterstitialRenderer pendingInterstitial;
    /** The playback the pending interstitial belongs to ("" when none). */
    public String playbackId = "";
    /** The whole second the last prompt fired at; -1 before one. */
    public int triggerSecond = -1;
    public boolean playing;
    /** Whether playback is shown on a remote display (no prompts then). */
    public boolean remote;
    public final ElapsedTimer timer;
    public final SnackbarHolder snackbarHolder;

    /** The prompt shown now; null when none. */
    public InterstitialPrompt shownPrompt;
    /** Whether the shown prompt was opened from its snackbar. */
    public boolean fromSnackbar;
    /** The reason the last prompt was skipped (e.g. 2: too soon); 0 before one. */
    public int skipReason;
    /** How many prompt impressions were logged. */
    public int impressions;

    public InterstitialController(SnackbarHolder snackbarHolder, ElapsedTimer timer) {
        this.snackbarHolder = snackbarHolder;
        this.timer = timer;
    }

    /** The interstitial state changed: the elapsed time counts from now. */
    public void update(Object state, Object extra) {
        timer.start();
    }

    /** Drops the pending and the shown prompt. */
    public void clear() {
        pendingInterstitial = null;
        shownPrompt = null;
        fromSnackbar = false;
    }

    /** The prompt is not shown, for reason. */
    public void skip(int reason, InterstitialPrompt prompt) {
        skipReason = reason;
        if (shownPrompt == prompt) {
            shownPrompt = null;
        }
    }

    public void showInterstitial(InterstitialPrompt prompt) {
        shownPrompt = prompt;
        fromSnackbar = false;
    }

    /** Shows the prompt; fromSnackbar tells whether its snackbar's button opened it. */
    public void showPrompt(InterstitialPrompt prompt, boolean fromSnackbar) {
        shownPrompt = prompt;
        this.fromSnackbar = fromSnackbar;
        if (!fromSnackbar) {
            logImpression(prompt);
        }
    }

    public void logImpression(InterstitialPrompt prompt) {
        impressions++;
    }
}
