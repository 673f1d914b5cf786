package unnamed;

import android.view.View;

/**
 * The button of an interstitial's snackbar: a press opens the full prompt (marked as coming from
 * the snackbar). The index given at construction (20) names the snackbar button.
 */
public final class InterstitialButtonAction implements View.OnClickListener {
    private final Object controller;
    private final InterstitialPrompt prompt;
    private final int index;

    public InterstitialButtonAction(Object controller, InterstitialPrompt prompt, int index) {
        this.controller = controller;
        this.prompt = prompt;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        ((InterstitialController) controller).showPrompt(prompt, true);
    }
}
