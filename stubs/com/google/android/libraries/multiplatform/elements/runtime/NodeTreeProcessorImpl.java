// Stand-in for the elements library's NodeTreeProcessorImpl under the name the app's code uses.
// The native calls keep the tree's state in Java here.
package com.google.android.libraries.multiplatform.elements.runtime;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Lays out one tree of elements. {@link #d} counts the users of the native processor: it starts
 * at 1 (the owner); bit 62 ({@link #CLOSING}) marks a processor being closed, and the user that
 * brings the count to exactly {@link #CLOSING} schedules {@link #jniDeleteNodeTreeProcessor} on
 * {@link #a}'s executor.
 */
public class NodeTreeProcessorImpl implements NodeTreeProcessor {
    /** The closing bit of {@link #d}. */
    public static final long CLOSING = 0x4000000000000000L;

    private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);
    /** The state of each live native processor, by handle. */
    static final Map<Long, NativeTree> TREES = new ConcurrentHashMap<>();

    /** The services and the executor the processor's cleanup runs on. */
    public final Host a;
    /** The native processor's handle. */
    public final long c;
    /** Use count plus the {@link #CLOSING} bit. */
    public final AtomicLong d = new AtomicLong(1);
    /** The id of the last frame laid out; -1 when the tree was reset. */
    public final AtomicLong f = new AtomicLong(0);
    /** State retained from an earlier processor, applied once by {@link #L}. */
    public final AtomicReference<Object> g = new AtomicReference<>();
    /** The runtime the processor belongs to. */
    public final ElementsRuntimeImpl elementsRuntime;

    public NodeTreeProcessorImpl(ElementsRuntimeImpl runtime, Executor executor) {
        this.elementsRuntime = runtime;
        this.a = new Host(runtime == null ? null : runtime.c, executor);
        this.c = NEXT_HANDLE.getAndIncrement();
        TREES.put(c, new NativeTree());
    }

    private NativeTree tree() {
        NativeTree tree = TREES.get(c);
        if (tree == null) {
            throw new IllegalStateException("Node tree processor " + c + " was deleted");
        }
        return tree;
    }

    /** Applies state retained from an earlier processor. */
    public void L(Object retainedState) {
        tree().retainedState = retainedState;
    }

    /** Sets the root element with its frame position and options. */
    public void G(Object root, int x, int y, Object options) {
        NativeTree tree = tree();
        tree.root = root;
        tree.x = x;
        tree.y = y;
        tree.options = options;
    }

    /** Sets the display options: dark mode and the two decoded sizes, with the nested style. */
    public void R(boolean enabled, int primary, int secondary, Object nested) {
        NativeTree tree = tree();
        tree.displayEnabled = enabled;
        tree.primary = primary;
        tree.secondary = secondary;
        tree.displayStyle = nested;
    }

    /** Starts closing: the last user deletes the native processor. */
    public void close() {
        long state;
        do {
            state = d.get();
            if ((state & CLOSING) != 0) {
                return;
            }
        } while (!d.compareAndSet(state, (state | CLOSING) - 1));
        if (d.get() == CLOSING) {
            a.z().execute(() -> jniDeleteNodeTreeProcessor(elementsRuntime.getHandle(), c));
        }
    }

    @Override
    public void h(int widthSpec, int heightSpec) {
        NativeTree tree = tree();
        tree.widthSpec = widthSpec;
        tree.heightSpec = heightSpec;
        f.incrementAndGet();
    }

    @Override
    public Object a(int id) {
        return tree().nodes.get(id);
    }

    @Override
    public Object l() {
        return tree().layoutContext;
    }

    @Override
    public Object i() {
        return tree().imageContext;
    }

    @Override
    public boolean D() {
        long state = d.get();
        return (state & CLOSING) == 0 && state > 0;
    }

    @Override
    public Object n(Object key) {
        return key == null ? null : tree().paintUnits.get(key);
    }

    @Override
    public void y(Object paintUnit) {
        tree().paintUnits.values().remove(paintUnit);
    }

    public static void jniDeleteNodeTreeProcessor(long runtimeHandle, long handle) {
        TREES.remove(handle);
    }

    /** A snapshot of the tree for accessibility; its handle is the processor's. */
    public static long jniGetSnapshot(long handle) {
        return TREES.containsKey(handle) ? handle : 0L;
    }

    public static void jniSetIsScreenReaderActive(long handle, boolean active) {
        NativeTree tree = TREES.get(handle);
        if (tree != null) {
            tree.screenReaderActive = active;
        }
    }

    public static void jniSetWindowInsets(long handle, int densityIndex, int width, int height,
            int left, int top, int right, int bottom) {
        NativeTree tree = TREES.get(handle);
        if (tree != null) {
            tree.densityIndex = densityIndex;
            tree.windowWidth = width;
            tree.windowHeight = height;
            tree.insets = new int[] {left, top, right, bottom};
        }
    }

    public static void jniSetColorContrastMode(long handle, int mode) {
        NativeTree tree = TREES.get(handle);
        if (tree != null) {
            tree.contrastMode = mode;
        }
    }

    /** Sets the root element by its native message addresses. */
    public static void jniSetElement(long handle, long messageAddress, long arenaAddress, long flags) {
        NativeTree tree = TREES.get(handle);
        if (tree != null) {
            tree.root = new long[] {messageAddress, arenaAddress, flags};
        }
    }

    /** The services of a processor and the executor its cleanup runs on. */
    public static final class Host {
        public final ElementsServices services;
        private final Executor executor;

        public Host(ElementsServices services, Executor executor) {
            this.services = services;
            this.executor = executor;
        }

        public Executor z() {
            return executor;
        }

        public Executor getExecutor() {
            return executor;
        }
    }

    /** What the native processor holds. */
    static final class NativeTree {
        volatile Object root;
        volatile Object options;
        volatile Object retainedState;
        volatile Object displayStyle;
        volatile Object layoutContext;
        volatile Object imageContext;
        volatile int x;
        volatile int y;
        volatile int widthSpec;
        volatile int heightSpec;
        volatile boolean displayEnabled;
        volatile int primary;
        volatile int secondary;
        volatile boolean screenReaderActive;
        volatile int densityIndex;
        volatile int windowWidth;
        volatile int windowHeight;
        volatile int[] insets;
        volatile int contrastMode;
        final Map<Integer, Object> nodes = new ConcurrentHashMap<>();
        final Map<Object, Object> paintUnits = new ConcurrentHashMap<>();
    }
}
