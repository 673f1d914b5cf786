package unnamed;

import java.util.Map;

/** The features an activity module turns on: feature key to enabled (Boolean). */
public class Features {
    public final Map flags;

    public Features(Map flags) {
        this.flags = flags;
    }
}
