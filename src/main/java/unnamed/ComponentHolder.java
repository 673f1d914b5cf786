package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * A name the app uses for holders of an injection component and what comes with it: the
 * component (and its registry and account component), the providers callers pull from it, an
 * executor and service, the entry selected in it, and batches of work for its service. The
 * constructor takes its dependencies in order; the first is the component.
 */
public class ComponentHolder {

    /** The held component. */
    public Object component;
    /** The registry the component belongs to. */
    public Object registry;
    public Object accountComponent;
    public Provider dispatcherProvider;
    public Provider executorHolder;
    public Provider sessionFactory;
    public Provider experiments;
    public Executor executor = MoreExecutors.directExecutor();
    /** The service that batches are submitted to. */
    public Object service;
    /** The dependencies given at construction, in order. */
    public final List<Object> parts;

    private Object selected;
    private final List<Object> pending = new ArrayList<>();

    public ComponentHolder(Object... parts) {
        this.parts = Collections.unmodifiableList(Arrays.asList(parts));
        this.component = parts.length > 0 ? parts[0] : null;
    }

    /** The held component, as the caller's type. */
    @SuppressWarnings("unchecked")
    public <T> T get() {
        return (T) component;
    }

    public void setSelected(Object entry) {
        this.selected = entry;
    }

    /** The entry selected in this holder, if any. */
    public Optional getSelected() {
        return Optional.ofNullable(selected);
    }

    /** Builds the request for {@code entry} on the holder's executor (the entry is the request). */
    public ListenableFuture buildRequest(Object entry) {
        return Futures.submit(() -> entry, executor);
    }

    /** Handles {@code entry} inline on the calling thread: its request is the entry itself. */
    public Object handle(Object entry) {
        return entry;
    }

    /** Notes in the log that {@code entry} was handled inline. */
    public static void logResult(Object entry) {
        android.util.Log.d("ComponentHolder", "handled " + entry);
    }

    /** Queues work for the next batch. */
    public void add(Object work) {
        synchronized (pending) {
            pending.add(work);
        }
    }

    /** Takes the work queued so far as one batch (a list, in order). */
    @SuppressWarnings("unchecked")
    public <T> T batch() {
        synchronized (pending) {
            List<Object> batch = new ArrayList<>(pending);
            pending.clear();
            return (T) batch;
        }
    }
}
