package unnamed;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Injects a Hilt activity as soon as it has a context (before onCreate). Kind 4 is a
 * ManagedComponentActivity, which injects itself; kind 7 a GeneratedComponentActivity, injected
 * once through its component manager.
 */
public final class ContextAvailableHandler implements OnContextAvailableListener {
    private final Object target;
    private final int kind;

    public ContextAvailableHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        switch (kind) {
            case 4:
                ((ManagedComponentActivity) target).inject();
                return;
            case 7:
            default: {
                GeneratedComponentActivity activity = (GeneratedComponentActivity) target;
                if (!activity.initialized) {
                    activity.initialized = true;
                    activity.componentManager().inject();
                }
                return;
            }
        }
    }
}
