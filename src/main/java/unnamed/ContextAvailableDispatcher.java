package unnamed;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Injects an InjectableActivity once, as soon as it has a context (before onCreate), through its
 * component manager. Kind 11 is the only one in use.
 */
public final class ContextAvailableDispatcher implements OnContextAvailableListener {
    private final Object target;
    private final int kind;

    public ContextAvailableDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        InjectableActivity activity = (InjectableActivity) target;
        if (!activity.injected) {
            activity.injected = true;
            activity.componentManager().inject();
        }
    }
}
