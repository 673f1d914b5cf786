package unnamed;

import android.os.Bundle;

/** The root a media browser client is given: the root's id and the extras sent with it. */
public class BrowserRoot {

    private final String rootId;
    private final Bundle extras;

    public BrowserRoot(String rootId, Bundle extras) {
        if (rootId == null) {
            throw new IllegalArgumentException("The root id in BrowserRoot cannot be null.");
        }
        this.rootId = rootId;
        this.extras = extras;
    }

    public String getRootId() {
        return rootId;
    }

    public Bundle getExtras() {
        return extras;
    }
}
