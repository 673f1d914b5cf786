package unnamed;

import android.os.Bundle;

/** A part of the app that adds its own data to a feedback report's bundle. */
public interface FeedbackContributor {
    /** Puts this contributor's data into {@code data}. */
    void fill(Bundle data);
}
