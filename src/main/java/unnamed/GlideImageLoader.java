/*
 * Loads a Uri as a Bitmap through Glide and hands the result to an ErrorReportable callback.
 * initGlide lazily creates one shared DeferredTask under INSTANCE_LOCK, and load() calls it before
 * startLoad. startLoad builds the request with the listener from requestFactory and options that
 * may forbid hardware bitmaps. On the main thread it attaches a BitmapUriTarget directly; on any
 * other thread it passes a DeferredIntoRunnable to the executor.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.concurrent.Executor;

public final class GlideImageLoader implements UriImageFetcher {
    public static final Object INSTANCE_LOCK = new Object();
    /**
     * The field is volatile so that the unlocked first check in initGlide sees a fully published
     * instance.
     */
    public static volatile DeferredTask glide;
    public final Context appContext;
    public final Executor executor;
    private final ElementLayout requestFactory;
    private final ComponentProvider optionsProvider;

    public GlideImageLoader(Context context, Executor executor, ComponentProvider firstListenerDependency, ComponentProvider secondListenerDependency, ComponentProvider thirdListenerDependency, ComponentProvider flagsProvider) {
        // Only the application context is kept, so a short-lived Context such as an Activity is
        // never held.
        this.appContext = context.getApplicationContext();
        this.executor = executor;
        this.requestFactory = CommonUtils.memoize(new ProviderBackedSupplier(secondListenerDependency, thirdListenerDependency, firstListenerDependency, 5, null));
        this.optionsProvider = flagsProvider;
    }

    public static void initGlide(Context context) {
        // Double-checked locking: the outer check skips the lock once glide is set, and the inner
        // check stops two threads that both saw null from each creating an instance.
        if (glide == null) {
            synchronized (INSTANCE_LOCK) {
                if (glide == null) {
                    glide = DeferredTask.get(context);
                }
            }
        }
    }

    public final void load(Uri uri, ErrorReportable callback, ImageRequestSpec spec) {
        initGlide(this.appContext);
        startLoad(uri, callback, spec);
    }

    @Override
    public final void loadBitmap(Uri uri, ErrorReportable callback) {
        throw null;
    }

    public final void startLoad(Uri uri, ErrorReportable callback, ImageRequestSpec spec) {
        // restrict is 0 only when the spec allows hardware bitmaps and flag 45459596 is on. In
        // every other case it is 1 and hardware config is disallowed.
        int restrict = !spec.disallowHardwareConfig && ((ExperimentFlags) this.optionsProvider.get()).getBoolean(45459596L, false) ? 0 : 1;
        BaseGlideOptions options = new GlideRequestOptions(0);
        if (restrict != 0) {
            options = (GlideRequestOptions) options.disallowHardwareConfig();
        }
        // getClass() makes a null callback fail at once with NullPointerException, before any
        // request is built.
        callback.getClass();
        Context context = this.appContext;
        if (context == null) {
            throw new NullPointerException("You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
        }
        GlideRequestBuilder request = new GlideRequestBuilder(DeferredTask.get(context).retriever.get(context).asBitmap().listener((com.bumptech.glide.request.RequestListener) this.requestFactory.get()).apply(options).load(uri));
        char[] hexChars = GlideUtil.HEX_CHARS;
        // Targets can only be attached on the main thread.
        if (CommonHelpers.isOnMainThread()) {
            request.into(new BitmapUriTarget(callback, uri));
            return;
        }
        // Off the main thread the built request is handed to the executor, which attaches the
        // target later.
        this.executor.execute(new DeferredIntoRunnable(request, callback, uri, 3));
    }
}
