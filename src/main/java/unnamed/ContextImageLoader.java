package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An {@link ImageLoader} over Glide that needs only the application context (the component graph
 * binds it where no configured {@link GlideImageManager} is wired). A model's thumbnail is its
 * last (largest) entry; bitmaps and bytes come back through the callback, failures as an
 * IOException; listeners hear each view load start and clear.
 */
public class ContextImageLoader implements ImageLoader {
    private final Context context;
    private final List<ImageLoadListener> listeners = new CopyOnWriteArrayList<>();
    /** The views a load was started into: a view no load reached has nothing to clear. */
    private final Set<ImageView> loadedViews = Collections.newSetFromMap(new WeakHashMap<>());

    public ContextImageLoader(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The url of the model's largest (last) thumbnail, or null when it has none. */
    private static Uri thumbnailUri(TrackMetadataProto model) {
        if (!ThumbnailModels.hasThumbnails(model)) {
            return null;
        }
        ThumbnailProto thumbnail = (ThumbnailProto) model.thumbnails.get(model.thumbnails.size() - 1);
        return Uri.parse(thumbnail.url);
    }

    @Override
    public void loadThumbnails(ImageView imageView, TrackMetadataProto model) {
        loadThumbnailsWithOptions(imageView, model, null);
    }

    @Override
    public void loadThumbnailsWithOptions(ImageView imageView, TrackMetadataProto model, ImageRequestSpec spec) {
        if (imageView == null) {
            return;
        }
        Uri uri = thumbnailUri(model);
        if (uri == null) {
            // Without a thumbnail only the placeholder, if any, is shown.
            clear(imageView);
            ImageRequestSpec resolved = spec != null ? spec : ImageRequestSpec.DEFAULT;
            if (resolved.placeholderResId > 0) {
                imageView.setImageResource(resolved.placeholderResId);
            }
            return;
        }
        loadUriWithOptions(imageView, uri, spec);
    }

    @Override
    public void loadUri(ImageView imageView, Uri uri) {
        loadUriWithOptions(imageView, uri, null);
    }

    @Override
    public void loadUriWithOptions(ImageView imageView, Uri uri, ImageRequestSpec spec) {
        if (imageView == null) {
            return;
        }
        ImageRequestSpec resolved = spec != null ? spec : ImageRequestSpec.DEFAULT;
        for (ImageLoadListener listener : listeners) {
            listener.onLoadStarted(imageView, resolved, uri);
        }
        loadedViews.add(imageView);
        RequestBuilder<Drawable> request = Glide.with(imageView).load(uri);
        if (resolved.placeholderResId > 0) {
            request = request.placeholder(resolved.placeholderResId);
        }
        request.into(imageView);
    }

    @Override
    public void clear(ImageView imageView) {
        if (imageView == null) {
            return;
        }
        if (loadedViews.remove(imageView)) {
            Glide.with(imageView).clear(imageView);
        }
        for (ImageLoadListener listener : listeners) {
            listener.onLoadCleared(imageView, ImageRequestSpec.DEFAULT, null);
        }
    }

    @Override
    public ImageRequestSpec getDefaultOptions() {
        return ImageRequestSpec.DEFAULT;
    }

    @Override
    public void loadBitmap(Uri uri, ErrorReportable callback) {
        loadBitmapWithOptions(uri, callback, null);
    }

    @Override
    public void loadBitmapAllowingHardware(Uri uri, ErrorReportable callback) {
        loadBitmapWithOptions(uri, callback, null);
    }

    @Override
    public void loadBitmapWithOptions(Uri uri, ErrorReportable callback, ImageRequestSpec spec) {
        Glide.with(context).asBitmap().load(uri).into(new CallbackTarget<Bitmap>(uri, callback));
    }

    @Override
    public void loadBytes(Uri uri, ErrorReportable callback) {
        Glide.with(context).as(byte[].class).load(uri).into(new CallbackTarget<byte[]>(uri, callback));
    }

    @Override
    public void preload(TrackMetadataProto model, int width, int height) {
        preloadWithOptions(model, width, height, null);
    }

    @Override
    public void preloadWithOptions(TrackMetadataProto model, int width, int height, ImageRequestSpec spec) {
        Uri uri = thumbnailUri(model);
        if (uri != null && width > 0 && height > 0) {
            Glide.with(context).load(uri).preload(width, height);
        }
    }

    /** Drops Glide's memory cache; Glide requires this on the main thread, so it is posted there. */
    @Override
    public void clearMemory() {
        new Handler(Looper.getMainLooper()).post(() -> Glide.get(context).clearMemory());
    }

    @Override
    public void addListener(ImageLoadListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(ImageLoadListener listener) {
        listeners.remove(listener);
    }

    /** Hands a loaded resource, or the failure, to the caller's callback. */
    private static final class CallbackTarget<T> extends CustomTarget<T> {
        private final Uri uri;
        private final ErrorReportable callback;

        CallbackTarget(Uri uri, ErrorReportable callback) {
            this.uri = uri;
            this.callback = callback;
        }

        @Override
        public void onResourceReady(T resource, Transition<? super T> transition) {
            callback.onSuccess(uri, resource);
        }

        @Override
        public void onLoadFailed(Drawable errorDrawable) {
            callback.onFailure(uri, new IOException("Failed to load " + uri));
        }

        @Override
        public void onLoadCleared(Drawable placeholder) {
        }
    }
}
