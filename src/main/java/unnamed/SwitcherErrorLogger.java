package unnamed;

import android.util.Log;
import java.util.function.Consumer;

/**
 * Error consumer of the audio/video switcher's stream subscriptions; the kind says which
 * subscription (1: the player responses the route updater follows). Errors are logged.
 */
public final class SwitcherErrorLogger implements Consumer<Object> {
    public final int kind;

    public SwitcherErrorLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        Log.e("AudioVideoSwitcher", "Error in switcher stream (kind " + kind + ")",
                error instanceof Throwable ? (Throwable) error : null);
    }
}
