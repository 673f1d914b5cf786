package unnamed;

import android.view.View;

/**
 * The cast button of the player controls: once started it shows and hands its clicks to the
 * callback (a Runnable); with no callback clicks do nothing.
 */
public class CastButtonPresenter {
    private final View button;
    private Runnable callback;

    public CastButtonPresenter(View button) {
        this.button = button;
    }

    public void setCallback(Runnable callback) {
        this.callback = callback;
    }

    /** Shows the button and starts taking clicks. */
    public void start() {
        if (button == null) {
            return;
        }
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(v -> {
            Runnable current = callback;
            if (current != null) {
                current.run();
            }
        });
    }
}
