/*
 * Injects a fixed set of dependencies into each MdxMediaRouteButton it is applied to. The
 * constructor captures the dependencies once, and every accept call copies them onto the given
 * button. Each button gets its own new DiscoveryListener wrapping the shared controller. The
 * button is then marked as injected and its stateObserver is completed. One binder can therefore
 * serve several buttons, which share every dependency except their DiscoveryListener.
 */
package unnamed;

import com.google.android.libraries.youtube.mdx.mediaroute.MdxMediaRouteButton;

import java.util.function.Consumer;

public final class MediaRouteButtonBinder implements Consumer
{
    /**
     * Shared by every button this binder configures, each through its own DiscoveryListener.
     */
    public final MediaRouteButtonController controller;
    public final RepositoryFactory castSessionListener;
    public final RouteSelectionHost routeSelector;
    public final Lazy sessionSupplier;
    public final Lazy volumeSupplier;
    public final Lazy queueSupplier;
    public final MediaRouterProvider mediaRouterProvider;
    public final MediaRouterOptions mediaRouterOptions;
    public final MdxUiConfig messageQueue;
    public final StateMachine stateMachine;
    public final ExperimentFlags experiments;
    public final CastIconProvider castIconProvider;
    
    public MediaRouteButtonBinder(final MediaRouteButtonController controller, final RepositoryFactory castSessionListener, final RouteSelectionHost routeSelector, final Lazy sessionSupplier, final Lazy volumeSupplier, final Lazy queueSupplier, final MediaRouterProvider mediaRouterProvider, final MediaRouterOptions mediaRouterOptions, final MdxUiConfig messageQueue, final StateMachine stateMachine, final ExperimentFlags experiments, final CastIconProvider castIconProvider) {
        this.controller = controller;
        this.castSessionListener = castSessionListener;
        this.routeSelector = routeSelector;
        this.sessionSupplier = sessionSupplier;
        this.volumeSupplier = volumeSupplier;
        this.queueSupplier = queueSupplier;
        this.mediaRouterProvider = mediaRouterProvider;
        this.mediaRouterOptions = mediaRouterOptions;
        this.messageQueue = messageQueue;
        this.stateMachine = stateMachine;
        this.experiments = experiments;
        this.castIconProvider = castIconProvider;
    }
    
    @Override
    public final void accept(final Object o) {
        // The argument must be an MdxMediaRouteButton, otherwise the cast throws
        // ClassCastException.
        final MdxMediaRouteButton mdxMediaRouteButton = (MdxMediaRouteButton)o;
        mdxMediaRouteButton.discoveryListener = new DiscoveryListener(this.controller);
        mdxMediaRouteButton.castSessionListener = this.castSessionListener;
        mdxMediaRouteButton.routeSelector = this.routeSelector;
        mdxMediaRouteButton.sessionSupplier = this.sessionSupplier;
        mdxMediaRouteButton.volumeSupplier = this.volumeSupplier;
        mdxMediaRouteButton.queueSupplier = this.queueSupplier;
        mdxMediaRouteButton.mediaRouterProvider = this.mediaRouterProvider;
        mdxMediaRouteButton.mediaRouterOptions = this.mediaRouterOptions;
        mdxMediaRouteButton.messageQueue = this.messageQueue;
        mdxMediaRouteButton.stateMachine = this.stateMachine;
        mdxMediaRouteButton.experiments = this.experiments;
        mdxMediaRouteButton.castIconProvider = this.castIconProvider;
        // The fields and the injected flag are set before stateObserver.onComplete runs, so
        // anything that completion triggers sees a fully configured button.
        mdxMediaRouteButton.injected = true;
        mdxMediaRouteButton.stateObserver.onComplete();
    }
}
