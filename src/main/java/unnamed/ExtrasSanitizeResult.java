package unnamed;

import android.content.Intent;
import java.util.List;

/** The outcome of sanitizing an intent's extras: the intent, whether it changed, and what was removed. */
public class ExtrasSanitizeResult {
    public final Intent intent;
    public final boolean changed;
    public final List<?> removed;

    public ExtrasSanitizeResult(Intent intent, boolean changed, List<?> removed) {
        this.intent = intent;
        this.changed = changed;
        this.removed = removed;
    }
}
