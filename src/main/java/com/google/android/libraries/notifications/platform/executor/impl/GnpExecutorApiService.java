package com.google.android.libraries.notifications.platform.executor.impl;

/**
 * Counts the notification tasks in flight ({@link #c}); {@link #a} is called after each one
 * finishes and stops the service once none are left.
 */
public class GnpExecutorApiService {

    /** The tasks in flight. */
    public int c;
    /** Whether the service has stopped. */
    public boolean stopped;

    /** Stops the service when no task is left in flight. */
    public void a() {
        if (c <= 0) {
            c = 0;
            stopped = true;
        }
    }
}
