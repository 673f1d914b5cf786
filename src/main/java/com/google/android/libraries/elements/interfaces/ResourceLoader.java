package com.google.android.libraries.elements.interfaces;

/**
 * Loads the resources the elements runtime renders with; among them the serving contexts that
 * go with server requests, each under an index.
 */
public abstract class ResourceLoader {

    /** The serving context stored under {@code index} (empty when there is none). */
    public abstract byte[] getLimitedServingContext(int index);

    /**
     * Loads the resources of the entries for rendering; the status says whether that worked (a
     * failure carries the error).
     */
    public abstract io.grpc.Status handleResources(java.util.List<ResourceEntry> resources);
}
