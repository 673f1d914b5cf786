package com.google.android.libraries.youtube.media.player.exo2.platypus;

/**
 * Makes the receivers of the parts of a combined (onesie) media fetch: built over the user store,
 * the update config, the processing context and the scheduler the receivers run on.
 */
public class MediaFetchOnesiePartReceiverFactory {
    public final Object userStore;
    public final Object updateConfig;
    public final Object processingContext;
    public final java.util.concurrent.ScheduledExecutorService scheduler;

    public MediaFetchOnesiePartReceiverFactory(Object userStore, Object updateConfig, Object processingContext,
            java.util.concurrent.ScheduledExecutorService scheduler) {
        this.userStore = userStore;
        this.updateConfig = updateConfig;
        this.processingContext = processingContext;
        this.scheduler = scheduler;
    }
}
