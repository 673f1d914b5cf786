/*
 * A shared immutable map with a single entry, event_logging mapped to 2.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

public final class EventLoggingTags {
    public static final ImmutableMap EVENT_LOGGING_TAG;

    static {
        EVENT_LOGGING_TAG = ImmutableMap.of("event_logging", 2);
    }
}
