package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.appcompat.content.res.AppCompatResources;

import app.rive.RiveFile;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Ref;

/**
 * Resources the app loads and lets go of: drawables by id ({@link #get}), and the images loaded
 * for the current Rive file, by name ({@link #images}); a load that finishes for another file is
 * dropped (ImageStoreCoroutine checks it). Also carries the switches of the element resource
 * preloading (ResourcePreloadTask).
 */
public class ResourceManager {
    private static final ResourceManager INSTANCE = new ResourceManager();

    /** The file the images are for; null when none is loaded. */
    public volatile RiveFile file;
    /** Loaded images (AutoCloseable) by name; guarded by itself. */
    public final Map images = new HashMap();
    /** Image loads still running (awqv jobs), waited for before images are let go. */
    public final List pendingLoads = new ArrayList();
    /** Told about each image loaded; null for none. */
    public Function4 imageLoadedListener;

    /** Whether the named resources are preloaded first, and the pending ones after them. */
    public boolean loadFirst;
    public boolean loadPending;
    public ExperimentFlags settings;
    /** Where preloading failures are logged. */
    public ConversationRecords records;

    /** The shared manager. */
    public static ResourceManager get() {
        return INSTANCE;
    }

    /** The drawable {@code resId} in {@code context} (vector and themed drawables included); null if none. */
    public Drawable getDrawable(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }

    /** Lets go of one loaded resource. */
    public void closeResource(AutoCloseable resource) {
        try {
            resource.close();
        } catch (Exception e) {
            Log.w("ResourceManager", "Failed to close resource", e);
        }
    }

    /**
     * Hands the named resources to {@code loader} for rendering (one entry per name, carrying the
     * name's UTF-8 bytes); a failure is logged as a resource error and not thrown.
     */
    public void preloadNames(java.util.Set names, com.google.android.libraries.elements.interfaces.ResourceLoader loader) {
        if (names == null || names.isEmpty() || loader == null) {
            return;
        }
        List<com.google.android.libraries.elements.interfaces.ResourceEntry> entries = new ArrayList<>();
        for (Object name : names) {
            byte[] bytes = String.valueOf(name).getBytes(java.nio.charset.StandardCharsets.UTF_8);
            entries.add(new com.google.android.libraries.elements.interfaces.ResourceEntry() {
                @Override
                public byte[] getResourceBytes() {
                    return bytes.clone();
                }
            });
        }
        logIfFailed(loader.handleResources(entries), "SRS failed to preload named resources!");
    }

    /**
     * Makes sure the pending resources are loaded and fully processed by {@code preloader}, going
     * on past a failing one; a failure is logged as a resource error and not thrown.
     */
    public void preloadPending(com.google.android.libraries.elements.interfaces.ResourcePreloader preloader, java.util.Set pending) {
        if (pending == null || pending.isEmpty() || preloader == null) {
            return;
        }
        java.util.Set<String> names = new java.util.HashSet<>();
        for (Object name : pending) {
            names.add(String.valueOf(name));
        }
        logIfFailed(preloader.ensureLoaded(names,
                com.google.android.libraries.elements.interfaces.ProcessState.FULLY_PROCESSED,
                com.google.android.libraries.elements.interfaces.ErrorPolicy.CONTINUE_ON_ERROR, null),
                "SRS failed to preload pending resources!");
    }

    private void logIfFailed(io.grpc.Status status, String message) {
        if (status == null || status.isOk()) {
            return;
        }
        if (records == null) {
            Log.w("ResourceManager", message + " " + status);
            return;
        }
        MessageBuilder logBuilder = ResourceErrorLog.DEFAULT_INSTANCE.createBuilder();
        logBuilder.copyOnWrite();
        ResourceErrorLog resourceLog = (ResourceErrorLog) logBuilder.instance;
        resourceLog.type = LogType.LOG_TYPE_INTERNAL_RESOURCE_ERROR.number;
        resourceLog.bits |= 2;
        resourceLog.error = toErrorStatus(status);
        resourceLog.bits |= 64;
        records.log((ResourceErrorLog) logBuilder.build(), message);
    }

    /** The status as an error log message: its canonical code number and its description. */
    public static ErrorStatus toErrorStatus(io.grpc.Status status) {
        MessageBuilder builder = ErrorStatus.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ErrorStatus error = (ErrorStatus) builder.instance;
        error.code = status.getCode().value();
        String description = status.getDescription();
        error.description = description == null ? "" : description;
        return (ErrorStatus) builder.build();
    }

    /**
     * Lets go of all images of {@code owner}, after the loads still running are done: they are
     * taken out and closed (by a ResourceReleaseCoroutine). A suspend function resumed through
     * {@code continuation}.
     */
    public static Object releaseResources(ResourceManager owner, Object request, Continuation continuation) {
        Ref.ObjectRef jobs = new Ref.ObjectRef();
        Ref.ObjectRef closeables = new Ref.ObjectRef();
        synchronized (owner.images) {
            owner.file = null;
            closeables.element = new ArrayList(owner.images.values());
            owner.images.clear();
        }
        synchronized (owner.pendingLoads) {
            jobs.element = new ArrayList(owner.pendingLoads);
            owner.pendingLoads.clear();
        }
        ResourceReleaseCoroutine release = new ResourceReleaseCoroutine(jobs, closeables, owner, continuation, 0);
        return release.invokeSuspend(awhr.a);
    }
}
