package com.google.android.libraries.youtube.rendering.image.glide;

import android.content.Context;
import unnamed.HealthMonitor;
import unnamed.ImageFetcherFactory;

/**
 * The image loader's module. {@link #init} readies it for a context: when the application can
 * inject it ({@link Injector}), the component fills in the fetcher factory and the health monitor
 * that the generated Glide module reads.
 */
public class GlideLoaderModule {
    public ImageFetcherFactory fetcherFactory;
    public HealthMonitor healthMonitor;
    private Context context;

    public GlideLoaderModule() {
    }

    public void init(Context context) {
        if (this.context != null) {
            return;
        }
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (this.context instanceof Injector) {
            ((Injector) this.context).injectGlideLoaderModule(this);
        }
    }

    /** What can fill a module in (the application's component). */
    public interface Injector {
        void injectGlideLoaderModule(GlideLoaderModule module);
    }
}
