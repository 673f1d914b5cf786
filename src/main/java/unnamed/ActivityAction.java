package unnamed;

import android.app.Activity;

/** An action run in an activity, with optional extras (null when none). */
public interface ActivityAction {
    void run(Activity activity, Object extras);
}
