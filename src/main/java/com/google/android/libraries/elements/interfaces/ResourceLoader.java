package com.google.android.libraries.elements.interfaces;

/**
 * Loads the resources the elements runtime renders with; among them the serving contexts that
 * go with server requests, each under an index.
 */
public abstract class ResourceLoader {

    /** The serving context stored under {@code index} (empty when there is none). */
    public abstract byte[] getLimitedServingContext(int index);
}
