package unnamed;

import java.util.concurrent.Executor;

/**
 * The media item bindings the component graph builds from inputs it computes itself (config,
 * options, extensions, renderer and queue inputs). Nothing reads more of them than those inputs,
 * so each binding is its inputs kept together, in order. (The item helpers live in
 * {@link MediaItemHelper}.)
 */
public final class MediaItemBindings {
    private MediaItemBindings() {
    }

    public static Object[] create(Executor executor, FeatureConfig mediaConfig, Object mediaOptions,
            VisualElementsHost visualElementsHost, Object mediaExtensions) {
        return new Object[] {executor, mediaConfig, mediaOptions, visualElementsHost, mediaExtensions};
    }

    public static Object[] createItemFactory(Object rendererInput, Object queueInput, Object itemOptions,
            EventSource2 eventSource) {
        return new Object[] {rendererInput, queueInput, itemOptions, eventSource};
    }

    /** The sync renderer's parts; the dispatcher stays a provider, resolved by the renderer. */
    public static Object[] createSyncRenderer(RendererRegistry rendererRegistry, aukg syncDispatcherProvider,
            PresenceTracker presenceTracker) {
        return new Object[] {rendererRegistry, syncDispatcherProvider, presenceTracker};
    }
}
