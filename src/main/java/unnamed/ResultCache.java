package unnamed;

import android.content.Context;
import android.net.Uri;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * A cache of results, used in several roles: a data store whose value is read with {@link #data()}
 * and changed with {@link #update}; a file store that checks, renames, deletes and records files by
 * URI; an entry of a transcoder registry (resource class, transcode class, transcoder); and a
 * named task with its info value.
 */
public class ResultCache {

    /** Registry entry: the resource class, the class it transcodes to, and the transcoder. */
    public final Object resourceClass;
    public final Object transcodeClass;
    public final Object transcoder;
    /** The parts the cache was built from (providers, a config store...); null when not given. */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /** Named task role: the class naming it, its info value and the task. */
    public Object type;
    public Object value;
    public Object task;
    /** The results stream of the cache. */
    public Object results;

    private Object data;
    private Object result;
    private final Map<Uri, Object> records = new HashMap<>();

    /** An empty cache; the array only selects this overload. */
    public ResultCache(short[] unused) {
        this(null, null, null);
    }

    public ResultCache(Object primary, Object secondary) {
        this(primary, secondary, null);
    }

    /** A transcoder registry entry, or a cache over three parts. */
    public ResultCache(Object primary, Object secondary, Object tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.resourceClass = primary;
        this.transcodeClass = secondary;
        this.transcoder = tertiary;
        this.type = primary;
        this.value = secondary;
        this.task = tertiary;
    }

    public ResultCache(Object primary, Object secondary, Object tertiary, Object unused) {
        this(primary, secondary, tertiary);
    }

    /** Whether this registry entry transcodes the resource class to the transcode class. */
    public boolean handles(Class<?> resource, Class<?> transcode) {
        return resourceClass instanceof Class && transcodeClass instanceof Class
                && ((Class<?>) resourceClass).isAssignableFrom(resource)
                && transcode.isAssignableFrom((Class<?>) transcodeClass);
    }

    /** The cache itself, for proxies that wrap it. */
    public ResultCache cache() {
        return this;
    }

    /** The stored data, as a completed future. */
    public synchronized ListenableFuture data() {
        return Futures.immediateFuture(data);
    }

    /** Same as {@link #data()}. */
    public ListenableFuture load() {
        return data();
    }

    /** Same as {@link #data()}; the context is not needed by an in-memory cache. */
    public ListenableFuture load(Context context) {
        return data();
    }

    /** Reads the data again; the future holds it. */
    public ListenableFuture refreshAll() {
        return data();
    }

    /** Applies the updater (a function of the old data to the new) and stores the result. */
    @SuppressWarnings("unchecked")
    public ListenableFuture update(Object updater) {
        Object next;
        synchronized (this) {
            next = data;
            if (updater instanceof com.google.common.base.Function) {
                next = ((com.google.common.base.Function<Object, Object>) updater).apply(next);
            } else if (updater instanceof java.util.function.Function) {
                next = ((java.util.function.Function<Object, Object>) updater).apply(next);
            }
            data = next;
        }
        return Futures.immediateFuture(next);
    }

    /** The result the cache holds, for a block container that asks (the same for every container). */
    public synchronized Object resultFor(ViewModel2 container) {
        return result;
    }

    /** Sets the result the cache holds. */
    public synchronized void setResult(Object result) {
        this.result = result;
        this.data = result;
    }

    /** Whether a file exists at the URI's path. */
    public boolean exists(Uri uri) {
        String path = uri.getPath();
        return path != null && new File(path).exists();
    }

    /**
     * Moves the file at one URI's path to the other's; false when a URI has no path or there was
     * no file to move. A file that is there but cannot be moved is an IOException.
     */
    public boolean rename(Uri from, Uri to) throws java.io.IOException {
        String fromPath = from.getPath();
        String toPath = to.getPath();
        if (fromPath == null || toPath == null) {
            return false;
        }
        File source = new File(fromPath);
        boolean moved = source.renameTo(new File(toPath));
        if (!moved && source.exists()) {
            throw new java.io.IOException("Failed to rename " + from + " to " + to);
        }
        synchronized (this) {
            if (moved && records.containsKey(from)) {
                records.put(to, records.remove(from));
            }
        }
        return moved;
    }

    /**
     * Deletes the file at the URI's path and its record; false when there was no file to delete.
     * A file that is there but cannot be deleted is an IOException.
     */
    public boolean delete(Uri uri) throws java.io.IOException {
        synchronized (this) {
            records.remove(uri);
        }
        String path = uri.getPath();
        if (path == null) {
            return false;
        }
        File file = new File(path);
        if (!file.exists()) {
            return false;
        }
        if (!file.delete()) {
            throw new java.io.IOException("Failed to delete " + uri);
        }
        return true;
    }

    /** Records the entry for the URI; returns it. */
    public synchronized Object store(Uri uri, Object record) {
        records.put(uri, record);
        return record;
    }

    /** The databases opened through {@link #getOrCreate}, by name. */
    private final Map<String, AccountService> databases = new HashMap<>();

    /**
     * The service of the database {@code name} with the schema, opened (and created on first use)
     * in the context the cache was built with; later calls with the name share it. Its tasks run
     * one at a time on the service's own thread.
     */
    public synchronized Object getOrCreate(String name, PlaylistSchema schema) {
        AccountService service = databases.get(name);
        if (service == null) {
            Context context = null;
            for (Object part : new Object[] {primary, secondary, tertiary}) {
                if (part instanceof Context) {
                    context = (Context) part;
                    break;
                }
            }
            if (context == null) {
                throw new IllegalStateException("ResultCache built without a context: cannot open " + name);
            }
            android.database.sqlite.SQLiteDatabase db = schema.openHelper(context, name).getWritableDatabase();
            service = new AccountService(new ExperimentFlags(db), java.util.concurrent.Executors.newSingleThreadExecutor());
            databases.put(name, service);
        }
        return service;
    }
}
