package unnamed;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Injects an activity once its context is available (index 3: an injected activity base, through
 * its injectIfNeeded()).
 */
public final class InjectionListener implements OnContextAvailableListener {

    public final Object target;
    private final int index;

    public InjectionListener(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (index == 3) {
            ((ComponentActivityBase) target).injectIfNeeded();
        } else {
            throw new AssertionError(index);
        }
    }
}
