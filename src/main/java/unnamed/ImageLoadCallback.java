/*
 * Serves two unrelated roles, chosen by which constructor is used. As a load target it wraps a
 * ViewBoundTarget: every LoadTarget and lifecycle call is forwarded to it, and load events are
 * also reported to the optional ViewLoadCallbacks and to the ImageLoadListener. The started flag
 * makes sure a start notice comes before a failure or finish notice. As a function, invoke()
 * branches on mode. Mode 0 passes a loaded ImageAsset to the ResourceManager's listener. Other
 * modes retry a failed ContentLoader child fetch while the attempt is below 3, then report the
 * failure.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import app.rive.ImageAsset;

import com.google.common.util.concurrent.Futures;

import java.util.concurrent.locks.Lock;
import kotlin.jvm.functions.Function4;

public final class ImageLoadCallback implements LoadTarget, awky {
    public ImageRequestSpec options;
    public TrackMetadataProto model;
    private ViewBoundTarget target;
    private ImageLoadListener listener;
    private ViewLoadCallbacks callbacks;
    private Clock timer;
    /**
     * Set by notifyLoadStarted. It lets failure and ready callbacks send the start notice first
     * when onLoadStarted never ran.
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

    private final void notifyLoadStarted(ImageView imageView) {
        this.started = true;
        ViewLoadCallbacks viewCallbacks = this.callbacks;
        if (viewCallbacks != null) {
            viewCallbacks.onStarted(imageView);
        }
        // The listener is always told, while the view callbacks only run when present.
        this.listener.onLoadStarted(imageView, this.options, this.model);
    }

    @Override
    public final void onLoadFailed(Drawable drawable) {
        ImageView imageView = this.getImageView();
        if (!this.started) {
            notifyLoadStarted(imageView);
        }
        // The wrapped target handles the error drawable before any observer is notified.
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
        this.timer.tick();
        this.target.onResourceReady(resource, transition);
        ViewLoadCallbacks viewCallbacks = this.callbacks;
        if (viewCallbacks != null) {
            viewCallbacks.onReady(imageView);
        }
        // onLoadFinished receives this callback itself rather than the view, spec and model. The
        // public options and model fields and getImageView supply them.
        this.listener.onLoadFinished(this);
    }

    @Override
    public final TargetRequest getRequest() {
        return this.target.getRequest();
    }

    @Override
    public final void onLoadStarted(Drawable drawable) {
        this.target.onLoadStarted(drawable);
        notifyLoadStarted(this.getImageView());
    }

    @Override
    public final void setRequest(TargetRequest request) {
        // The request is stored on the wrapped target, and getRequest reads it back from there.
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
        this.listener.onLoadCleared(this.getImageView(), this.options, this.model);
    }

    @Override
    public final void removeCallback(SizeCallback sizeCallback) {
        this.target.removeCallback(sizeCallback);
    }

    public final ImageView getImageView() {
        // The cast assumes the wrapped target's view is an ImageView; any other view fails with
        // ClassCastException.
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

    /**
     * Fields for the function role. callback holds a key or a ResultCallback, request holds a
     * media id or a LifecycleEvent, and index holds the attempt, depending on the constructor.
     */
    private int mode;
    public Object callback;
    public Object owner;
    public int index;
    public Object request;

    public ImageLoadCallback(ResourceManager resourceManager, String key, int attempt, String mediaId, int mode) {
        this.mode = mode;
        this.index = attempt;
        this.owner = resourceManager;
        this.callback = key;
        this.request = mediaId;
    }

    public ImageLoadCallback(int attempt, ContentLoader contentLoader, ResultCallback resultCallback, LifecycleEvent request, int mode) {
        this.mode = mode;
        this.index = attempt;
        this.owner = contentLoader;
        this.callback = resultCallback;
        this.request = request;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.mode != 0) {
            Throwable t = (Throwable) value;
            // getClass() makes a null Throwable fail at once with NullPointerException.
            t.getClass();
            int attempt = this.index;
            Object cb = this.callback;
            // Retry path. For example, starting at attempt 0, refetches run with attempts 1, 2 and
            // 3, and the failure is reported once attempt 3 fails. Each refetch runs under the
            // loader's lock, which finally releases even if fetchChildren throws, and its result
            // becomes this call's result.
            if (attempt < 3) {
                int nextAttempt = attempt + 1;
                Lock lock = ((ContentLoader) this.owner).lock;
                lock.lock();

                try {
                    return ((ContentLoader) this.owner).fetchChildren((ResultCallback) cb, nextAttempt);
                } finally {
                    lock.unlock();
                }
            }

            // Out of attempts: the callback is told, the error is logged with the parent id, and a
            // failed future carrying the same Throwable is returned.
            Object r = this.request;
            ((ResultCallback) cb).onFailure(t);
            ((agme) ((agme) ContentLoader.logger.c())
                    .j(t)
                    .k("com/google/android/apps/youtube/music/mediabrowser/content/MediaClientContentSupplier", "fetchAndIngestChildrenFromMbfe$<anonymous>", 454, "MediaClientContentSupplier.kt"))
                    .w("GetMediaItemChildrenRequest failed for parentId=%s", ((LifecycleEvent) r).parentId);

            return Futures.immediateFailedFuture(t);
        } else {
            ImageAsset asset = (ImageAsset) value;
            asset.getClass();
            Function4 listener = ((ResourceManager) this.owner).imageLoadedListener;
            // With no listener set the asset is dropped; awhr.a is returned in both cases.
            if (listener != null) {
                listener.invoke(this.callback, this.index, this.request, asset);
            }

            return awhr.a;
        }
    }
}
