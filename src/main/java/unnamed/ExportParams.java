package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Toast;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * A bundle of inputs that components build for export, download, voice-search, disk-cache and
 * start-detection users. Each user reads the inputs back under the name of its role; the
 * constructors put each position under the role names its users read (see the field comments).
 * Besides that it acts as a disk-cache entry (the file among its inputs), a message shower
 * (through the context among its inputs) and a deferral point for start callbacks.
 */
public class ExportParams {

    /** The inputs in the order the component passed them. */
    public final List<Object> inputs;

    // First input.
    public Object host;
    public Object languageStore;
    public Object settings;
    public Object engineFactory;
    public Object context;
    public Object adBreakFactory;
    // Second input.
    public Object settingsClient;
    public Object format;
    public Object flags;
    public Object iconResolver;
    // Third input.
    public Object executor;
    public Object spanFactory;
    public Object clock;
    public Object mode;
    public Object sourceKey;
    // Fourth input.
    public Object component;
    public Object packageName;
    public Object cache;
    public Object source;
    public Object storeProvider;
    // Fifth input.
    public Object records;
    public Object size;
    public Object clientOptions;
    public Object extras;

    /** Start callbacks waiting for the start info (see {@link #deferTo}). */
    private final List<Object> deferred = new ArrayList<>();
    private boolean deferralOpen = true;
    private Object completedInfo;

    public ExportParams(Object settings, Object callback) {
        this(new Object[] {settings, callback});
    }

    /** The context, start flags and executor of the start detector. */
    public ExportParams(Object context, Object flags, Object executor) {
        this(new Object[] {context, flags, executor});
        this.context = context;
        this.flags = flags;
        this.executor = executor;
    }

    public ExportParams(Object a, Object b, Object c, Object d, Object e) {
        this(new Object[] {a, b, c, d, e});
    }

    public ExportParams(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this(new Object[] {a, b, c, d, e, f, g});
    }

    private ExportParams(Object[] args) {
        this.inputs = Collections.unmodifiableList(Arrays.asList(args));
        Object a = arg(args, 0), b = arg(args, 1), c = arg(args, 2), d = arg(args, 3), e = arg(args, 4);
        host = languageStore = settings = engineFactory = context = adBreakFactory = a;
        settingsClient = format = flags = iconResolver = b;
        executor = spanFactory = clock = mode = sourceKey = c;
        component = packageName = cache = source = storeProvider = d;
        records = size = clientOptions = extras = e;
    }

    private static Object arg(Object[] args, int i) {
        return i < args.length ? args[i] : null;
    }

    /** The input at the index. */
    public Object getItem(int index) {
        return inputs.get(index);
    }

    // Start detection.

    /** The start info used when the real one cannot be read: an empty list of reasons. */
    public static List<Object> defaultInfo() {
        return Collections.emptyList();
    }

    /** Whether the event carries anything the export menu applies to. */
    public static boolean appliesTo(Object event) {
        return event != null;
    }

    /** Whether callbacks may still wait for the start info. */
    public synchronized boolean canDefer() {
        return deferralOpen;
    }

    @SuppressWarnings("unchecked")
    public void deferTo(Object callback) {
        Object info;
        synchronized (this) {
            if (deferralOpen) {
                deferred.add(callback);
                return;
            }
            info = completedInfo;
        }
        if (callback instanceof Consumer) {
            ((Consumer<Object>) callback).accept(info);
        }
    }

    /** Hands the info to every waiting callback and closes the deferral. */
    @SuppressWarnings("unchecked")
    public void completeDeferred(Object info) {
        List<Object> waiting;
        synchronized (this) {
            deferralOpen = false;
            completedInfo = info;
            waiting = new ArrayList<>(deferred);
            deferred.clear();
        }
        for (Object callback : waiting) {
            if (callback instanceof Consumer) {
                ((Consumer<Object>) callback).accept(info);
            }
        }
    }

    // Gesture-menu entry.

    /**
     * Applies this menu entry to the editor event (the single matching entry, or the tapped
     * button): the event goes to the entry's handler, the first Consumer among the inputs, else the
     * first Function.
     */
    @SuppressWarnings("unchecked")
    public void apply(Object event) {
        for (Object candidate : inputs) {
            if (candidate instanceof Consumer) {
                ((Consumer<Object>) candidate).accept(event);
                return;
            }
        }
        applyFactory(event);
    }

    /**
     * Applies a panel's items (the command runner's items path): each item goes through
     * {@link #apply(Object)} in order. The search spec and the flag come from the endpoint tag;
     * this entry keeps no matching rule of its own, so they do not change the order.
     */
    public void apply(java.util.List<?> items, Object searchSpec, boolean applyAll) {
        for (Object item : items) {
            apply(item);
        }
    }

    /**
     * Whether {@code candidate} passes this entry's filter: the first Predicate among the inputs
     * decides; with none, every candidate passes.
     */
    @SuppressWarnings("unchecked")
    public boolean accepts(Object candidate) {
        for (Object input : inputs) {
            if (input instanceof java.util.function.Predicate) {
                return ((java.util.function.Predicate<Object>) input).test(candidate);
            }
        }
        return true;
    }

    /** Exports to the target the menu button was made for: the same as {@link #apply}. */
    public void exportTo(Object target) {
        apply(target);
    }

    // Disk-cache entry.

    /** The file among the inputs (a File, or what a supplier among them gives). */
    public File getFile() {
        for (Object input : inputs) {
            Object value = input instanceof Supplier ? ((Supplier<?>) input).get() : input;
            if (value instanceof File) {
                return (File) value;
            }
        }
        throw new IllegalStateException("No file among the inputs");
    }

    public void delete() {
        File file = getFile();
        if (file.exists() && !file.delete()) {
            file.deleteOnExit();
        }
    }

    /** Marks the file as just used. */
    public void touch() {
        File file = getFile();
        if (file.exists()) {
            file.setLastModified(System.currentTimeMillis());
        }
    }

    // Messages.

    private Context findContext() {
        for (Object input : inputs) {
            if (input instanceof Context) {
                return (Context) input;
            }
            if (input instanceof View) {
                return ((View) input).getContext();
            }
        }
        throw new IllegalStateException("No context among the inputs");
    }

    public void showMessage(int resId) {
        Toast.makeText(findContext(), resId, Toast.LENGTH_SHORT).show();
    }

    /** Builds a message with the factory function among the inputs from the text and its action. */
    public <T> T createMessage(int resId, Object action) {
        return applyFactory(findContext().getString(resId));
    }

    /** Builds a swipe action with the factory function among the inputs. */
    public <T> T createSwipeAction() {
        return applyFactory(this);
    }

    @SuppressWarnings("unchecked")
    private <T> T applyFactory(Object input) {
        for (Object candidate : inputs) {
            if (candidate instanceof Function) {
                return (T) ((Function<Object, Object>) candidate).apply(input);
            }
        }
        throw new UnsupportedOperationException("No factory among the inputs");
    }
}
