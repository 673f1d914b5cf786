package com.google.android.libraries.youtube.mdx.mediaroute;

import android.content.Context;
import android.util.AttributeSet;
import io.reactivex.rxjava3.subjects.CompletableSubject;
import unnamed.CastIconProvider;
import unnamed.DiscoveryListener;
import unnamed.ExperimentFlags;
import unnamed.Lazy;
import unnamed.MdxUiConfig;
import unnamed.MediaRouterOptions;
import unnamed.MediaRouterProvider;
import unnamed.RepositoryFactory;
import unnamed.RouteSelectionHost;
import unnamed.StateMachine;
import unnamed.def;

/**
 * The app's cast button. MediaRouteButtonBinder fills its dependencies after inflation, then sets
 * {@link #injected} and completes {@link #stateObserver}, so work waiting on the button's
 * dependencies can chain on that.
 */
public class MdxMediaRouteButton extends def {

    public DiscoveryListener discoveryListener;
    public RepositoryFactory castSessionListener;
    public RouteSelectionHost routeSelector;
    public Lazy sessionSupplier;
    public Lazy volumeSupplier;
    public Lazy queueSupplier;
    public MediaRouterProvider mediaRouterProvider;
    public MediaRouterOptions mediaRouterOptions;
    public MdxUiConfig messageQueue;
    public StateMachine stateMachine;
    public ExperimentFlags experiments;
    public CastIconProvider castIconProvider;
    /** Whether the binder has filled the fields above. */
    public boolean injected;
    /** Completes once the button has been injected. */
    public final CompletableSubject stateObserver = CompletableSubject.create();

    public MdxMediaRouteButton(Context context) {
        super(context);
    }

    public MdxMediaRouteButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
