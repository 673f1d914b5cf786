package com.google.android.apps.youtube.music.blocks;

/**
 * Holds the dependencies it is built with.
 */
public class QueryEngineContainer {

    public final Object buildServiceRegistration;

    public QueryEngineContainer(Object buildServiceRegistration) {
        this.buildServiceRegistration = buildServiceRegistration;
    }
}
