/*
 * Loads one font resource into a typeface that, once set, is returned on every later call. Until
 * then, or after a failure, the fallback loader's typeface is served. resolveTypeface either
 * fetches synchronously under the object's monitor when forceLoad is true, or starts at most one
 * background coroutine through triggerAsyncLoad and returns the fallback. loadFailed is sticky:
 * once set by a failed fetch, a failed launch or markLoadFailed, resolveTypeface attempts no
 * further load and always returns the fallback.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Loads a single font resource, synchronously or in the background, with a fallback loader. */
public final class FontLoader implements TypefaceLoader {
    public final int resId;
    public final FontResourceSource fontSource;
    public final Clock scheduler;
    private final TaskScope scope;
    private final awjm dispatcher;
    private final TypefaceLoader fallback;
    private final CoroutineExceptionHandler exceptionHandler;
    /**
     * Stops more than one background load from being launched; it is reset to false when a launch
     * throws, so a later call can try again.
     */
    public final AtomicBoolean loadStarted;
    public volatile boolean loadFailed;
    public final awzt pendingLoad;
    /**
     * Volatile so the unsynchronized fast path in resolveTypeface sees a typeface published under
     * the monitor.
     */
    public volatile Typeface typeface;

    public FontLoader(
            int resId,
            FontResourceSource fontSource,
            TaskScope scope,
            awjm dispatcher,
            TypefaceLoader fallback,
            Clock scheduler) {
        this.resId = resId;
        this.fontSource = fontSource;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.fallback = fallback;
        this.scheduler = scheduler;
        this.loadStarted = new AtomicBoolean(false);
        this.pendingLoad = new MutableStateImpl(false);
        kotlin.coroutines.CoroutineContext.Key handlerKey = CoroutineExceptionHandler.Key;
        this.exceptionHandler = new FontLoadExceptionHandler(handlerKey, this);
    }

    public static final void markLoadFailed(FontLoader loader) {
        loader.loadFailed = true;
    }

    @Override
    public Typeface getCachedTypeface() {
        return this.typeface;
    }

    @Override
    public Typeface getTypeface(Context context) {
        return resolveTypeface(context, false);
    }

    /**
     * Order matters: a loaded typeface wins over the failure flag. Both are checked again inside
     * synchronized, so two callers forcing a load at once fetch the font only once.
     */
    @Override
    public Typeface resolveTypeface(Context context, boolean forceLoad) {
        if (context.getApplicationContext() != null) {
            context = context.getApplicationContext();
        }

        Typeface loaded = this.typeface;
        if (loaded != null) {
            return loaded;
        }

        if (this.loadFailed) {
            return this.fallback.getTypeface(context);
        }

        if (forceLoad) {
            synchronized (this) {
                loaded = this.typeface;
                if (loaded != null) {
                    return loaded;
                }
                if (this.loadFailed) {
                    return this.fallback.getTypeface(context);
                }

                Typeface fetched = fetchFontSynchronously(context);
                if (fetched != null) {
                    this.typeface = fetched;
                    return fetched;
                }

                // A null fetch counts as permanent failure; later calls go straight to the
                // fallback without fetching again.
                this.loadFailed = true;
                return this.fallback.getTypeface(context);
            }
        }

        // Without forceLoad the caller never waits: the fallback is returned even on the call that
        // starts the load.
        triggerAsyncLoad(context);
        return this.fallback.getTypeface(context);
    }

    /**
     * Returns null for any failure except cancellation, which is rethrown so coroutine
     * cancellation is not swallowed; an OutOfMemoryError is logged with the resource id.
     */
    private Typeface fetchFontSynchronously(Context context) {
        try {
            return FontResourceSource.loadTypeface(context, this.resId);
        } catch (Exception e) {
            if (e instanceof CancellationException) {
                throw e;
            }
        } catch (OutOfMemoryError e2) {
            LogEntry warning = LOG.atSevere()
                    .withCause(e2)
                    .withSource("com/google/android/libraries/youtube/proto/formatted/font/engine/FontLoader", "fetchFontSynchronously", 288, "FontLoader.kt");
            warning.log("OOM loading font synchronously for resId=%d", this.resId);
        }
        return null;
    }

    private void triggerAsyncLoad(Context context) {
        TaskScope taskScope = this.scope;
        // An inactive scope returns without touching loadStarted or loadFailed, so the caller just
        // gets the fallback.
        if (!CoroutineScopeKt.isActive(taskScope)) {
            return;
        }
        // compareAndSet lets only the first caller launch; concurrent and later callers return at
        // once.
        if (!this.loadStarted.compareAndSet(false, true)) {
            return;
        }
        // Child job of the scope's job; it is completed if launching fails.
        Job jobKey = (Job) taskScope.getContext().get(Job.Key);
        CompletableJob jobRef = JobKt.Job(jobKey);
        try {
            Coroutines.launch(
                    taskScope,
                    this.dispatcher
                            .plus(jobRef)
                            .plus(this.exceptionHandler),
                    0,
                    new FontLoadTask(this, context, null),
                    2)
                    .invokeOnCompletion((kotlin.jvm.functions.Function1) new MultiplexFunction(this, jobRef, 3, null));
        } catch (Exception e) {
            // Clears the start flag and completes the child job so it does not stay active. A
            // CancellationException leaves loadFailed false, so a later call may launch again,
            // while any other exception marks the font as failed.
            this.loadStarted.set(false);
            jobRef.complete();
            if (!(e instanceof CancellationException)) {
                synchronized (this) {
                    this.loadFailed = true;
                }
            }
        } catch (OutOfMemoryError e2) {
            // An OutOfMemoryError while launching is logged and, unlike cancellation, marks the
            // font as failed.
            this.loadStarted.set(false);
            jobRef.complete();
            LogEntry warning = LOG.atSevere()
                    .withCause(e2)
                    .withSource("com/google/android/libraries/youtube/proto/formatted/font/engine/FontLoader", "triggerAsyncLoad", 360, "FontLoader.kt");
            warning.log("OOM launching font load for resId=%d", this.resId);
            synchronized (this) {
                this.loadFailed = true;
            }
        }
    }

    public static final Logger LOG = Logger.h("com/google/android/libraries/youtube/proto/formatted/font/engine/FontLoader");
}
