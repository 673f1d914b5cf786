// Stand-in for the Elements runtime's ElementsServicesBuilder, which this build doesn't have
// (the Elements runtime is an outside renderer): it stores the parts it is given and builds the
// services with their runtime.
package unnamed;

import android.content.Context;
import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl;

/** Collects the parts of an {@link ElementsServices}; {@link #build()} makes the services. */
public final class ElementsServicesBuilder {
    public final Object resolverSupplier;
    public final Object overrideSupplier;
    public final Object metrics;
    public final Context context;
    public final Object observers;
    public final Object assetLoader;
    public Object componentFactory;
    public Object fallbackFactory;
    public Object componentConfig;
    public Object threadPolicy;
    public Object configSupplier;
    public Object eventListener;
    public Object errorHandlerSupplier;
    public Object logger;
    public Object reaperSupplier;

    public ElementsServicesBuilder(Object resolverSupplier, Object overrideSupplier, Object metrics,
            Context context, Object observers, Object assetLoader) {
        this.resolverSupplier = resolverSupplier;
        this.overrideSupplier = overrideSupplier;
        this.metrics = metrics;
        this.context = context;
        this.observers = observers;
        this.assetLoader = assetLoader;
    }

    public ElementsServicesBuilder setComponentFactory(Object componentFactory) {
        this.componentFactory = componentFactory;
        return this;
    }

    public ElementsServicesBuilder setFallbackFactory(Object fallbackFactory) {
        this.fallbackFactory = fallbackFactory;
        return this;
    }

    public ElementsServicesBuilder setComponentConfig(Object componentConfig) {
        this.componentConfig = componentConfig;
        return this;
    }

    public ElementsServicesBuilder setThreadPolicy(Object threadPolicy) {
        this.threadPolicy = threadPolicy;
        return this;
    }

    /**
     * The services: their runtime is made on the first request of {@link ElementsServices#M()}
     * and kept (also as {@link ElementsServices#b}).
     */
    public ElementsServices build() {
        ElementsServices services = new ElementsServices(context);
        services.processorFactory = new auic<ElementsRuntimeImpl>() {
            @Override
            public synchronized ElementsRuntimeImpl hX() {
                if (services.b == null) {
                    services.b = new ElementsRuntimeImpl(services);
                }
                return (ElementsRuntimeImpl) services.b;
            }
        };
        return services;
    }
}
