package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;
import java.util.Set;

/**
 * Preloads resources of the elements runtime before they are rendered. Implementations (the
 * runtime's bridge) queue named resources and report the outcome of loading them as a status.
 */
public abstract class ResourcePreloader {

    /**
     * Makes sure the named resources are loaded and processed at least as far as
     * {@code processState}; with {@link ErrorPolicy#CONTINUE_ON_ERROR} a failing resource does
     * not stop the others. {@code callback} may be null.
     */
    public abstract Status ensureLoaded(Set<String> resourceNames, ProcessState processState,
            ErrorPolicy errorPolicy, Object callback);

    /** Loads everything queued so far; a non-OK status says what failed. */
    public abstract Status loadAll();
}
