package com.google.android.libraries.multiplatform.elements.runtime.logging;

import unnamed.Clock2;
import unnamed.ExecutorSource;
import unnamed.IdentityCache;

/**
 * Logs the performance of the elements runtime for the current identity, on its own executor.
 * a() starts it (after its listener is registered).
 */
public class PerformanceLoggerImpl {
    public final IdentityCache identityCache;
    public final ExecutorSource executor;
    public final Clock2 clock;
    public volatile boolean started;

    public PerformanceLoggerImpl(IdentityCache identityCache, ExecutorSource executor, Clock2 clock) {
        this.identityCache = identityCache;
        this.executor = executor;
        this.clock = clock;
    }

    /** Starts logging. */
    public void a() {
        started = true;
    }
}
