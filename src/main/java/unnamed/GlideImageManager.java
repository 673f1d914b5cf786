/*
 * Front end for loading images into ImageViews, Bitmap or byte-array callbacks, preloading, and
 * freeing memory. View loads all pass through loadWithOptions. It normalises the spec, clears the
 * view and shows the placeholder when the model has no thumbnails, and otherwise builds a drawable
 * request from the spec with a fade transition. That request is aimed at an ImageLoadCallback,
 * which wraps the view target and reports to the shared listener set. Bitmap loads are delegated
 * to the GlideImageLoader from loaderProvider. Request managers come per Context from a
 * RequestManagerProvider, and when it returns null the call is dropped.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.load.Transformation;
import java.util.concurrent.Executor;

public final class GlideImageManager implements ImageLoader, ForegroundListener {
    public static final GlideOption THREAD_PRIORITY_FLAG = new GlideOption("glide_thread_priority_override", null, GlideOption.EMPTY_UPDATER);
    public static final Logger2 LOG = Logger2.forEnclosingClass("com/google/android/libraries/youtube/rendering/image/glide/GlideImageManager");
    public final Context context;
    private final ComponentProvider loaderProvider;
    final ElementLayout defaultOptions;
    final ElementLayout defaultOptionsAlt;
    final ElementLayout lazyOptions;
    private final ImageLoadListenerSet listeners;
    public final ComponentProvider imageOptionsProvider;
    private final RequestManagerProvider lifecycleTracker;
    private final Clock performanceTimer;
    private final ComponentProvider flagsProvider;

    public GlideImageManager(Context context, ComponentProvider loaderProvider, ComponentProvider imageOptionsProvider, Clock clock, ImageLoadListenerSet listeners, ComponentProvider flagsProvider) {
        this.context = context.getApplicationContext();
        this.loaderProvider = loaderProvider;
        // Each transition is built once, on first get(), and then shared by every view load.
        // lazyOptions also captures this manager.
        this.defaultOptions = CommonUtils.memoize(new TransitionSupplier(11));
        this.defaultOptionsAlt = CommonUtils.memoize(new TransitionSupplier(12));
        this.lazyOptions = CommonUtils.memoize(new ManagerTransitionSupplier(this, 11));
        this.listeners = listeners;
        this.imageOptionsProvider = imageOptionsProvider;
        this.lifecycleTracker = new RequestManagerProvider(this);
        this.performanceTimer = clock;
        this.flagsProvider = flagsProvider;
    }

    /**
     * Applies only the parts the spec sets: a non-null transformation, a non-null priority, a
     * positive placeholder resource id, and the hardware-config restriction. For example, a spec
     * with only a priority yields default options plus that priority.
     */
    static GlideRequestOptions buildRequestOptions(ImageRequestSpec spec) {
        GlideRequestOptions options = new GlideRequestOptions(0);
        Transformation<Bitmap> transformation = spec.transformation;
        if (transformation != null) {
            options = (GlideRequestOptions) new GlideRequestOptions(0).transform(transformation);
        }
        RequestPriority priority = spec.priority;
        if (priority != null) {
            options = (GlideRequestOptions) options.priority(priority);
        }
        int placeholder = spec.placeholderResId;
        if (placeholder > 0) {
            options.placeholder(placeholder);
        }
        if (spec.disallowHardwareConfig) {
            return (GlideRequestOptions) options.disallowHardwareConfig();
        }
        return options;
    }

    private void loadWithOptions(ImageView imageView, TrackMetadataProto model, ImageRequestSpec spec) {
        if (imageView != null) {
            // A null spec means the default, so callers such as loadUri can pass null.
            if (spec == null) {
                spec = ImageRequestSpec.DEFAULT;
            }
            // A CustomImageView always gets a rebuilt spec with hardware bitmaps disallowed,
            // whatever the caller asked for.
            if (imageView instanceof CustomImageView) {
                ImageRequestBuilder builder = new ImageRequestBuilder(spec);
                builder.setDisallowHardwareConfig(true);
                spec = builder.build();
            }
            ImageRequestSpec resolved = spec;
            // When there is nothing to load, any request still attached to the view is cleared
            // first, so it cannot later replace the placeholder.
            if (!ThumbnailModels.hasThumbnails(model)) {
                clear(imageView);
                int placeholder = resolved.placeholderResId;
                if (placeholder > 0) {
                    imageView.setImageResource(placeholder);
                }
                return;
            }
            ImageViewDrawableTarget viewTarget = new ImageViewDrawableTarget(imageView);
            ImageLoadListenerSet listenerSet = this.listeners;
            ViewLoadCallbacks viewCallbacks = resolved.viewCallbacks;
            Clock clock = this.performanceTimer;
            listenerSet.getClass();
            // The callback is given the resolved spec, model, listener set, optional per-view
            // callbacks and clock, so every load event reaches all of them.
            ImageLoadCallback callback = new ImageLoadCallback(viewTarget, resolved, model, listenerSet, viewCallbacks, clock);
            Context viewContext = imageView.getContext();
            if (resolved == null) {
                resolved = ImageRequestSpec.DEFAULT;
            }
            // A null manager for the view's context means the load is skipped without notice.
            GlideRequestManager manager = this.lifecycleTracker.forContext(viewContext);
            if (manager != null) {
                GlideRequestBuilder request = manager.asDrawable().apply(buildRequestOptions(resolved));
                int transitionType = resolved.transitionType;
                // transitionType counts from 1. Type 2 (index 1) uses defaultOptionsAlt, type 3
                // (index 2) uses lazyOptions, and type 1 or any other value uses defaultOptions.
                // For example, type 3 gives index 2 and the drawable fade from lazyOptions.
                int transitionIndex = transitionType - 1;
                if (transitionType == 0) {
                    throw null;
                }
                GlideRequestBuilder withTransition = request.transition(transitionIndex != 1 ? transitionIndex != 2 ? (FadeTransition) this.defaultOptions.get() : (DrawableFadeTransition) this.lazyOptions.get() : (FadeTransition) this.defaultOptionsAlt.get());
                // A single thumbnail is loaded as a plain Uri parsed from its url; with several
                // thumbnails the whole model is passed as the load model.
                if (model.thumbnails.size() == 1) {
                    withTransition.load(UriParser.parse(((ThumbnailProto) model.thumbnails.get(0)).url));
                } else {
                    withTransition.loadModel(model);
                }
                withTransition.into(callback);
            }
        }
    }

    @Override
    public final void loadBitmap(Uri uri, ErrorReportable callback) {
        // Hardware bitmaps are disallowed unless flag 45712301 is on. load() may still disallow
        // them further through flag 45459596 in startLoad.
        boolean disallowHardware = !((ExperimentFlags) this.flagsProvider.get()).getBoolean(45712301L, false);
        ImageRequestBuilder builder = ImageRequestSpec.builder();
        builder.setDisallowHardwareConfig(disallowHardware);
        ImageRequestSpec spec = builder.build();
        ((GlideImageLoader) this.loaderProvider.get()).load(uri, callback, spec);
    }

    @Override
    public final ImageRequestSpec getDefaultOptions() {
        return ImageRequestSpec.DEFAULT;
    }

    @Override
    public final void addListener(ImageLoadListener listener) {
        this.listeners.add(listener);
    }

    @Override
    public final void clear(ImageView imageView) {
        if (imageView != null) {
            GlideRequestManager manager = this.lifecycleTracker.forContext(imageView.getContext());
            if (manager != null) {
                manager.clear(imageView);
            }
        }
    }

    @Override
    public final void loadUri(ImageView imageView, Uri uri) {
        // A null spec is replaced by ImageRequestSpec.DEFAULT inside loadWithOptions.
        loadUriWithOptions(imageView, uri, null);
    }

    @Override
    public final void loadThumbnails(ImageView imageView, TrackMetadataProto model) {
        loadWithOptions(imageView, model, null);
    }

    @Override
    public final void loadUriWithOptions(ImageView imageView, Uri uri, ImageRequestSpec spec) {
        // The Uri is wrapped as a thumbnail model, so Uri loads and model loads share one path.
        loadThumbnailsWithOptions(imageView, ThumbnailModels.fromUri(uri), spec);
    }

    @Override
    public final void loadThumbnailsWithOptions(ImageView imageView, TrackMetadataProto model, ImageRequestSpec spec) {
        // A model without thumbnails is passed on as null instead of as itself.
        if (ThumbnailModels.hasThumbnails(model)) {
            loadWithOptions(imageView, model, spec);
            return;
        }
        loadWithOptions(imageView, null, spec);
    }

    @Override
    public final void onAppBackgrounded() {
        // Memory is released whenever the app goes to the background; clearMemory does nothing
        // while Glide has not been created yet.
        clearMemory();
    }

    @Override
    public final Object getListenerKey() {
        // The simple class name is the key, so every instance of this class reports the same key.
        return getClass().getSimpleName();
    }

    @Override
    public final void loadBitmapAllowingHardware(Uri uri, ErrorReportable callback) {
        // Unlike loadBitmap, this calls initGlide and startLoad directly with hardware bitmaps
        // allowed in the spec. startLoad still disallows them when flag 45459596 is off.
        GlideImageLoader loader = (GlideImageLoader) this.loaderProvider.get();
        GlideImageLoader.initGlide(loader.appContext);
        ImageRequestBuilder builder = ImageRequestSpec.builder();
        builder.setDisallowHardwareConfig(false);
        loader.startLoad(uri, callback, builder.build());
    }

    @Override
    public final void loadBitmapWithOptions(Uri uri, ErrorReportable callback, ImageRequestSpec spec) {
        ((GlideImageLoader) this.loaderProvider.get()).load(uri, callback, spec);
    }

    @Override
    public final void loadBytes(Uri uri, ErrorReportable callback) {
        // Byte loads build their own byte[] request instead of using startLoad, so neither the
        // request listener nor any hardware option is applied.
        GlideImageLoader loader = (GlideImageLoader) this.loaderProvider.get();
        callback.getClass();
        Context appContext = loader.appContext;
        GlideImageLoader.initGlide(appContext);
        GlideRequestBuilder request = new GlideRequestManager(DeferredTask.get(appContext).retriever.get(appContext)).asType(byte[].class).load(uri);
        char[] hexChars = GlideUtil.HEX_CHARS;
        // Targets can only be attached on the main thread.
        if (CommonHelpers.isOnMainThread()) {
            request.into(new ByteArrayUriTarget(callback, uri));
            return;
        }
        // Off the main thread the request becomes a future, and its success or failure is routed
        // on the loader's executor to callbacks that carry the Uri.
        TaskExecutor.addCallback(QueueUtils.toFuture(request), loader.executor, new LoadSuccessCallback(callback, uri, 9, null), new LoadFailureCallback(callback, uri, 14), null);
    }

    @Override
    public final void preload(TrackMetadataProto model, int width, int height) {
        preloadWithOptions(model, width, height, ImageRequestSpec.builder().build());
    }

    @Override
    public final void preloadWithOptions(TrackMetadataProto model, int width, int height, ImageRequestSpec spec) {
        // Both sides must be positive. Otherwise, for example for 0 x 200, an error naming the
        // size is logged and nothing is preloaded.
        if (width > 0 && height > 0) {
            if (!ThumbnailModels.hasThumbnails(model)) {
                LogApi noModelLog = (LogApi) ((LogApi) LOG.atError()).withSourceLocation("com/google/android/libraries/youtube/rendering/image/glide/GlideImageManager", "preload", 303, "GlideImageManager.java");
                noModelLog.log("ImageManager: cannot preload image with no model.");
                return;
            }
            // Preloads use the application context's manager, so they are not tied to any view.
            GlideRequestManager manager = this.lifecycleTracker.forContext(this.context);
            if (manager != null) {
                if (model.thumbnails.size() == 1) {
                    Uri uri = UriParser.parse(((ThumbnailProto) model.thumbnails.get(0)).url);
                    // Only preloadMode 3 preloads a drawable with the spec's options at the
                    // requested size. Every other mode preloads a plain bitmap with
                    // Integer.MIN_VALUE for both sides, ignoring width and height.
                    if (spec.preloadMode == 3) {
                        manager.asDrawable().apply(buildRequestOptions(spec)).load(uri).preload(width, height);
                        return;
                    }
                    manager.asBitmap().load(uri).preload(Integer.MIN_VALUE, Integer.MIN_VALUE);
                    return;
                }
                // Models with several thumbnails are preloaded at the requested size without the
                // spec's options.
                manager.load(model).preload(width, height);
            }
        } else {
            LogApi invalidSizeLog = (LogApi) ((LogApi) LOG.atError()).withSourceLocation("com/google/android/libraries/youtube/rendering/image/glide/GlideImageManager", "preload", 298, "GlideImageManager.java");
            invalidSizeLog.logFormatted("ImageManager: cannot preload image. Invalid dimensions given: %d x %d", width, height);
        }
    }

    @Override
    public final void clearMemory() {
        GlideImageLoader loader = (GlideImageLoader) this.loaderProvider.get();
        // Checked again under INSTANCE_LOCK, so the memory task is posted through
        // TaskExecutor.postToMain only when Glide already exists.
        if (GlideImageLoader.glide != null) {
            synchronized (GlideImageLoader.INSTANCE_LOCK) {
                if (GlideImageLoader.glide != null) {
                    Executor defaultExecutor = TaskExecutor.DEFAULT_EXECUTOR;
                    TaskExecutor.postToMain(new GlideMemoryTask(8));
                }
                return;
            }
        }
    }

    @Override
    public final void removeListener(ImageLoadListener listener) {
        this.listeners.remove(listener);
    }
}
