// Stand-in for the Elements runtime's factory methods, which this build doesn't have (the
// Elements runtime is an outside renderer): they make plain holders of what they are given.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Makes the parts an elements runtime is started with: component factories, services builder. */
public final class ElementsFactories {
    private ElementsFactories() {
    }

    /** The component factory made from the runtime's context, options and component loaders. */
    public static ComponentFactory createComponentFactory(Object context, Object elementsContext,
            Object debugOptions, Object threadPolicy, Object resourceCache, Set<?> loaders,
            Object fallback, Object nativeFlags) {
        return new ComponentFactory(context, elementsContext, debugOptions, threadPolicy, resourceCache,
                loaders, fallback, nativeFlags);
    }

    /** The factory used for components no other factory makes; it has no loaders. */
    public static ComponentFactory createFallbackFactory(Object fallback) {
        return new ComponentFactory(null, null, null, null, null, null, fallback, null);
    }

    public static ElementsServicesBuilder createServicesBuilder(Object resolverSupplier,
            Object overrideSupplier, Object metrics, android.content.Context context,
            Object observers, Object assetLoader) {
        return new ElementsServicesBuilder(resolverSupplier, overrideSupplier, metrics, context,
                observers, assetLoader);
    }

    /** The elements runtime's component factory: what it was made with and its component loaders. */
    public static final class ComponentFactory {
        public final Object context;
        public final Object elementsContext;
        public final Object debugOptions;
        public final Object threadPolicy;
        public final Object resourceCache;
        public final Set<Object> loaders;
        public final Object fallback;
        public final Object nativeFlags;

        ComponentFactory(Object context, Object elementsContext, Object debugOptions,
                Object threadPolicy, Object resourceCache, Set<?> loaders, Object fallback,
                Object nativeFlags) {
            this.context = context;
            this.elementsContext = elementsContext;
            this.debugOptions = debugOptions;
            this.threadPolicy = threadPolicy;
            this.resourceCache = resourceCache;
            this.loaders = loaders == null ? Collections.emptySet()
                    : Collections.unmodifiableSet(new LinkedHashSet<Object>(loaders));
            this.fallback = fallback;
            this.nativeFlags = nativeFlags;
        }
    }
}
