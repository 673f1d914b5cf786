package com.google.android.apps.youtube.music.blocks;

/**
 * Hosts the activity's element runtime: built over the factory, environment, resources, command
 * and runtime modules; {@link #attach} ties it to the activity (once).
 */
public class YoutubeActivityContainer {
    public final Object factoryModule;
    public final Object environmentModule;
    public final Object resourcesModule;
    public final Object commandModule;
    public final Object runtimeModule;
    private Object attachedTo;

    public YoutubeActivityContainer(Object factoryModule, Object environmentModule, Object resourcesModule,
            Object commandModule, Object runtimeModule) {
        this.factoryModule = factoryModule;
        this.environmentModule = environmentModule;
        this.resourcesModule = resourcesModule;
        this.commandModule = commandModule;
        this.runtimeModule = runtimeModule;
    }

    /** Ties the container to {@code activity}; a second call with another activity fails. */
    public synchronized void attach(Object activity) {
        if (attachedTo != null && attachedTo != activity) {
            throw new IllegalStateException("already attached");
        }
        attachedTo = activity;
    }

    /**
     * Ties the container to the module resolved for {@code binding} and answers the new blocks
     * container under {@code parent}.
     */
    public synchronized com.google.android.libraries.blocks.Container attach(Object module, Object binding,
            com.google.android.libraries.blocks.Container parent) {
        attach(module);
        return new com.google.android.libraries.blocks.Container(parent);
    }

    public synchronized Object attachedTo() {
        return attachedTo;
    }
}
