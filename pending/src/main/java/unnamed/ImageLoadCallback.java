package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Wraps a view target and forwards each event to the view callbacks and the listener.
 */
public final class ImageLoadCallback implements LoadTarget {
    public final ImageRequestSpec options;
    public final TrackMetadataProto model;
    private final ViewBoundTarget target;
    private final ImageLoadListener listener;
    private final ViewLoadCallbacks callbacks;
    private final Clock timer;
    /**
     * Makes sure the listener hears that the load started before it hears of a failure or ready
     * event.
     */
    private boolean started = false;

    public ImageLoadCallback(ViewBoundTarget target, ImageRequestSpec options, TrackMetadataProto model, ImageLoadListener listener, ViewLoadCallbacks callbacks, Clock timer) {
        this.target = target;
        this.options = options;
        this.model = model;
        this.listener = listener;
        this.callbacks = callbacks;
        this.timer = timer;
    }

    /**
     * Notifies the view callbacks, if any, before the listener.
     */
    private final void notifyLoadStarted(ImageView imageView) {
        this.started = true;
        ViewLoadCallbacks viewCallbacks = this.callbacks;
        if (viewCallbacks != null) {
            viewCallbacks.onStarted(imageView);
        }
        this.listener.onLoadStarted(imageView, this.options, this.model);
    }

    @Override
    public final void onLoadFailed(Drawable drawable) {
        ImageView imageView = this.getImageView();
        // If the load fails before it has started, the start is reported first.
        if (!this.started) {
            notifyLoadStarted(imageView);
        }
        this.target.onLoadFailed(drawable);
        ViewLoadCallbacks viewCallbacks = this.callbacks;
        if (viewCallbacks != null) {
            viewCallbacks.onFailed();
        }
        this.listener.onLoadFailed(imageView, this.options, this.model);
    }

    @Override
    public final void onResourceReady(Object resource, ResourceTransition transition) {
        ImageView imageView = this.getImageView();
        if (!this.started) {
            notifyLoadStarted(imageView);
        }
        // The timer ticks before the image is handed to the target.
        this.timer.tick();
        this.target.onResourceReady(resource, transition);
        ViewLoadCallbacks viewCallbacks = this.callbacks;
        if (viewCallbacks != null) {
            viewCallbacks.onReady(imageView);
        }
        // Passes this callback itself, not the view, so the listener can read the options and
        // model.
        this.listener.onLoadFinished(this);
    }

    @Override
    public final TargetRequest getRequest() {
        return this.target.getRequest();
    }

    @Override
    public final void onLoadStarted(Drawable drawable) {
        this.target.onLoadStarted(drawable);
        // Reports the start every time, whether or not it was reported before.
        notifyLoadStarted(this.getImageView());
    }

    @Override
    public final void setRequest(TargetRequest request) {
        this.target.storeRequest(request);
    }

    @Override
    public final void getSize(SizeCallback sizeCallback) {
        this.target.getSize(sizeCallback);
    }

    @Override
    public final void onLoadCleared(Drawable drawable) {
        this.target.onLoadCleared(drawable);
        ViewLoadCallbacks viewCallbacks = this.callbacks;
        if (viewCallbacks != null) {
            viewCallbacks.onCleared();
        }
        // The image view is read after the target has already been cleared.
        this.listener.onLoadCleared(this.getImageView(), this.options, this.model);
    }

    @Override
    public final void removeCallback(SizeCallback sizeCallback) {
        this.target.removeCallback(sizeCallback);
    }

    public final ImageView getImageView() {
        return (ImageView) this.target.view;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
        this.target.onStop();
    }

    @Override
    public final void onDestroy() {
        this.target.onDestroy();
    }
}
