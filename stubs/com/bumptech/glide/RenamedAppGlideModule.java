// Stand-in for the app's own copy of glide's GeneratedAppGlideModule, whose methods carry the short
// names the app's module overrides (c applyOptions, d isManifestParsingEnabled, e registerComponents,
// b getExcludedModuleClasses, a getRequestManagerFactory); each of glide's methods hands on to them.
package com.bumptech.glide;

import android.content.Context;
import com.bumptech.glide.manager.RequestManagerRetriever;
import java.util.Set;
import unnamed.epw;
import unnamed.eql;
import unnamed.jos;

public abstract class RenamedAppGlideModule extends GeneratedAppGlideModule {

    public abstract void c(Context context, eql builder);

    public abstract boolean d();

    public abstract void e(Context context, epw glide, jos registry);

    @SuppressWarnings("rawtypes")
    public abstract Set b();

    public abstract RequestManagerRetriever.RequestManagerFactory a();

    @Override
    public final void applyOptions(Context context, GlideBuilder builder) {
        eql options = new eql();
        c(context, options);
        options.applyTo(builder);
    }

    @Override
    public final boolean isManifestParsingEnabled() {
        return d();
    }

    @Override
    public final void registerComponents(Context context, Glide glide, Registry registry) {
        e(context, epw.of(glide), new jos(registry));
    }

    @SuppressWarnings("unchecked")
    @Override
    final Set<Class<?>> getExcludedModuleClasses() {
        return b();
    }

    @Override
    final RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        return a();
    }
}
