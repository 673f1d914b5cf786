package com.google.android.libraries.youtube.rendering.image.glide;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Supplier;
import unnamed.Clock;
import unnamed.ExperimentFlags2;
import unnamed.ImageLogConfig;
import unnamed.LogEntryCache;
import unnamed.Logger2;
import unnamed.Provider;

/**
 * Keeps the image-load records its tasks fill in: records by request id ({@link #c}, also named
 * {@link #records}), load records by key ({@link #e}) and the request ids still waiting for their
 * result ({@link #pendingIds}). Both record maps drop their oldest entry past {@link #b}'s limit.
 */
public class GlideImageLoggerImpl {
    public static final Logger2 a = Logger2.forName("GlideImageLoggerImpl");

    /** Most records each map keeps. */
    private static final int MAX_RECORDS = 100;

    /** The record-count limit, read again on every insertion. */
    public final Supplier<Integer> b = () -> MAX_RECORDS;
    /** Image-load records by request id. */
    public final Map c;
    /** The same map as {@link #c}. */
    public final Map records;
    /** Load records by key. */
    public final Map e;
    /** Request ids whose load has not finished yet. */
    public final Set<Integer> pendingIds = new HashSet<>();

    public GlideImageLoggerImpl(Executor executor, Provider panelUserStore, Clock clock,
            ExperimentFlags2 experimentFlags, ImageLogConfig imageLogConfig) {
        this.c = new LogEntryCache(this);
        this.records = this.c;
        this.e = new LogEntryCache(this);
    }

    /** Marks the load of this request id as finished once its record has been filled in. */
    public void h(int requestId) {
        pendingIds.remove(requestId);
    }
}
