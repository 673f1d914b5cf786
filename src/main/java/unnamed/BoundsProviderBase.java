package unnamed;

import android.graphics.Rect;
import android.view.View;
import io.reactivex.rxjava3.core.Flowable;

/**
 * Base of the providers that expose a panel's geometry as value streams. It keeps the scheduler
 * and shared state it is built with and the views handed to {@link #bindViews}; subclasses supply
 * the values and streams.
 */
public abstract class BoundsProviderBase {
    /** The scheduler the provider's streams are observed on. */
    protected final Scheduler scheduler;
    /** The shared state holder the provider is built with. */
    protected final Object sharedState;
    /** The views last handed to {@link #bindViews}, or null before that. */
    protected View view;
    protected View secondView;
    protected View thirdView;

    protected BoundsProviderBase(Scheduler scheduler, Object sharedState) {
        this.scheduler = scheduler;
        this.sharedState = sharedState;
    }

    public abstract int getHeight();

    public abstract int getBottomOffset();

    public abstract Rect getBounds();

    public abstract Flowable observeInsets();

    public abstract Flowable observeBounds();

    public abstract Flowable observeMappedBounds();

    public abstract Flowable observeTopInset();

    public abstract Flowable observeBottomOffset();

    /** Keeps the panel's views; subclasses start their streams after calling this. */
    public void bindViews(View view, View secondView, View thirdView) {
        this.view = view;
        this.secondView = secondView;
        this.thirdView = thirdView;
    }

}
