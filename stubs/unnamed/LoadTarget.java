// Stand-in for Glide's Target under the name the app's code uses; extends Glide's.
package unnamed;

import android.graphics.drawable.Drawable;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

/**
 * Where a loaded image goes. The app's targets implement the forms taking its own names
 * ({@link ResourceTransition}, {@link SizeCallback}, {@link TargetRequest}); Glide's forms hand on
 * to those, so such a target can be given to Glide directly. {@link #of} shows any Glide target
 * under this name (the request listeners receive Glide's targets that way).
 */
public interface LoadTarget extends Target<Object> {

    void onResourceReady(Object resource, ResourceTransition transition);

    void getSize(SizeCallback callback);

    void removeCallback(SizeCallback callback);

    void setRequest(TargetRequest request);

    @Override
    TargetRequest getRequest();

    @Override
    default void onResourceReady(Object resource, Transition<? super Object> transition) {
        onResourceReady(resource, transition == null ? null
                : transition instanceof ResourceTransition ? (ResourceTransition) transition
                : transition::transition);
    }

    @Override
    default void getSize(SizeReadyCallback callback) {
        getSize(callback instanceof SizeCallback ? (SizeCallback) callback : new SizeCallbackAdapter(callback));
    }

    @Override
    default void removeCallback(SizeReadyCallback callback) {
        removeCallback(callback instanceof SizeCallback ? (SizeCallback) callback : new SizeCallbackAdapter(callback));
    }

    @Override
    default void setRequest(Request request) {
        setRequest(TargetRequests.of(request));
    }

    /** The Glide target under this name (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static LoadTarget of(Target<?> target) {
        if (target == null || target instanceof LoadTarget) {
            return (LoadTarget) target;
        }
        return new GlideTarget((Target<Object>) target);
    }

    /** A Glide size callback under the app's name; equal to another wrapper of the same callback. */
    final class SizeCallbackAdapter implements SizeCallback {
        final SizeReadyCallback callback;

        SizeCallbackAdapter(SizeReadyCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onSizeReady(int width, int height) {
            callback.onSizeReady(width, height);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof SizeCallbackAdapter && ((SizeCallbackAdapter) o).callback == callback;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(callback);
        }
    }

    /** Shows a Glide request under the app's name. */
    final class TargetRequests {
        private TargetRequests() {
        }

        static TargetRequest of(Request request) {
            if (request == null || request instanceof TargetRequest) {
                return (TargetRequest) request;
            }
            return new TargetRequest() {
                @Override public void begin() { request.begin(); }
                @Override public void clear() { request.clear(); }
                @Override public void pause() { request.pause(); }
                @Override public boolean isRunning() { return request.isRunning(); }
                @Override public boolean isComplete() { return request.isComplete(); }
                @Override public boolean isCleared() { return request.isCleared(); }
                @Override public boolean isAnyResourceSet() { return request.isAnyResourceSet(); }
                @Override public boolean isEquivalentTo(Request other) { return request.isEquivalentTo(other); }
            };
        }
    }

    /** A plain Glide target shown under this name; every call hands on to it. */
    final class GlideTarget implements LoadTarget {
        final Target<Object> target;

        GlideTarget(Target<Object> target) {
            this.target = target;
        }

        @Override public void onLoadStarted(Drawable placeholder) { target.onLoadStarted(placeholder); }
        @Override public void onLoadFailed(Drawable errorDrawable) { target.onLoadFailed(errorDrawable); }
        @Override public void onResourceReady(Object resource, ResourceTransition transition) { target.onResourceReady(resource, transition); }
        @Override public void onLoadCleared(Drawable placeholder) { target.onLoadCleared(placeholder); }
        @Override public void getSize(SizeCallback callback) { target.getSize(callback); }
        @Override public void removeCallback(SizeCallback callback) { target.removeCallback(callback); }
        @Override public void setRequest(TargetRequest request) { target.setRequest(request); }
        @Override public TargetRequest getRequest() { return TargetRequests.of(target.getRequest()); }
        @Override public void onStart() { target.onStart(); }
        @Override public void onStop() { target.onStop(); }
        @Override public void onDestroy() { target.onDestroy(); }
    }
}
