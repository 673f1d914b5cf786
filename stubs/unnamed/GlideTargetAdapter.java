// Adapter from the app's Glide target stand-ins (SizedTarget, ViewBoundTarget) to Glide's Target.
package unnamed;

import android.graphics.drawable.Drawable;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

/** Hands Glide's target calls on to a SizedTarget or a ViewBoundTarget. */
final class GlideTargetAdapter implements Target<Object> {
    private final Object target;
    private Request request;

    GlideTargetAdapter(Object target) {
        if (!(target instanceof SizedTarget) && !(target instanceof ViewBoundTarget)) {
            throw new IllegalArgumentException("Not a load target: " + target);
        }
        this.target = target;
    }

    private static ResourceTransition wrap(Transition<? super Object> transition) {
        return transition == null ? null : transition::transition;
    }

    @Override
    public void onLoadStarted(Drawable placeholder) {
        if (target instanceof SizedTarget) {
            ((SizedTarget) target).onLoadStarted(placeholder);
        } else {
            ((ViewBoundTarget) target).onLoadStarted(placeholder);
        }
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        if (target instanceof SizedTarget) {
            ((SizedTarget) target).onLoadFailed(errorDrawable);
        } else {
            ((ViewBoundTarget) target).onLoadFailed(errorDrawable);
        }
    }

    @Override
    public void onResourceReady(Object resource, Transition<? super Object> transition) {
        if (target instanceof SizedTarget) {
            ((SizedTarget) target).onResourceReady(resource, wrap(transition));
        } else {
            ((ViewBoundTarget) target).onResourceReady(resource, wrap(transition));
        }
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
        if (target instanceof SizedTarget) {
            ((SizedTarget) target).onLoadCleared(placeholder);
        } else {
            ((ViewBoundTarget) target).onLoadCleared(placeholder);
        }
    }

    @Override
    public void getSize(SizeReadyCallback callback) {
        SizeCallback sizeCallback = callback::onSizeReady;
        if (target instanceof SizedTarget) {
            ((SizedTarget) target).getSize(sizeCallback);
        } else {
            ((ViewBoundTarget) target).getSize(sizeCallback);
        }
    }

    @Override
    public void removeCallback(SizeReadyCallback callback) {
        // Each getSize call made its own wrapper, which is dropped once it is told the size.
    }

    @Override
    public void setRequest(Request request) {
        this.request = request;
    }

    @Override
    public Request getRequest() {
        return request;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
        if (target instanceof ViewBoundTarget) {
            ((ViewBoundTarget) target).onStop();
        }
    }

    @Override
    public void onDestroy() {
        if (target instanceof ViewBoundTarget) {
            ((ViewBoundTarget) target).onDestroy();
        }
    }
}
