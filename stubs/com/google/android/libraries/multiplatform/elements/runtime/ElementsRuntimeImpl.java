// Stand-in for the elements library's runtime (ElementsRuntimeImpl) under the name the app's
// code uses. The native calls keep their state in Java here.
package com.google.android.libraries.multiplatform.elements.runtime;

import android.util.LongSparseArray;
import com.google.android.libraries.multiplatform.elements.ElementsServices;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;
import unnamed.ElementsHandle;
import unnamed.RuntimeListener;

/**
 * The elements runtime made once per {@link ElementsServices}: its native handle ({@link #a_2}),
 * whether it was prewarmed ({@link #b}), its services ({@link #c}), the channel of its views and
 * events ({@link #d}) and the listener that forwards configuration changes ({@link #l}). It is
 * also the factory of its node tree processors ({@link #create(unnamed.RenderOptions)}).
 */
public class ElementsRuntimeImpl extends unnamed.ProcessorFactory {
    /** Reserved slot the node tree processors read; 0 until the runtime marks one. */
    public static int m;

    private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);
    /** Font weight adjustment handed to each runtime's design system, by handle. */
    static final Map<Long, Integer> DESIGN_SYSTEM = new ConcurrentHashMap<>();

    /** The runtime's native handle. */
    public final long a_2;
    /** Set once the runtime has been prewarmed. */
    public final AtomicBoolean b = new AtomicBoolean(false);
    /** The services this runtime was made for. */
    public final ElementsServices c;
    /** The runtime's views by token and the listeners of its events. */
    public final Channel d = new Channel();
    /** Forwards configuration changes to this runtime. */
    public RuntimeListener l;

    public ElementsRuntimeImpl(ElementsServices services) {
        this.c = services;
        this.a_2 = NEXT_HANDLE.getAndIncrement();
    }

    /** Makes a node tree processor of this runtime; its cleanup runs on the calling thread. */
    @Override
    public com.google.android.libraries.multiplatform.elements.NodeTreeProcessor create(
            unnamed.RenderOptions options) {
        return new NodeTreeProcessorImpl(this,
                com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    /** The runtime's native handle. */
    public long getHandle() {
        return a_2;
    }

    /** True when the handle points at a live element (a non-zero address). */
    public static boolean g(ElementsHandle handle) {
        return handle != null && handle.address != 0L;
    }

    /** Sets the font weight adjustment the runtime's design system uses. */
    public static void jniInitializeDesignSystem(long runtimeHandle, int fontWeightAdjustment) {
        DESIGN_SYSTEM.put(runtimeHandle, fontWeightAdjustment);
    }

    /** The font weight adjustment set for a runtime, or 0 when none was set. */
    public static int designSystemWeight(long runtimeHandle) {
        Integer weight = DESIGN_SYSTEM.get(runtimeHandle);
        return weight == null ? 0 : weight;
    }

    /** Views registered by token, and the listeners that receive the runtime's events. */
    public static final class Channel {
        private final LongSparseArray<Object> views = new LongSparseArray<>();
        private final List<Consumer<Object>> listeners = new CopyOnWriteArrayList<>();

        /** The view registered under the token, or null. */
        public synchronized Object get(long token) {
            return views.get(token);
        }

        public synchronized void put(long token, Object view) {
            views.put(token, view);
        }

        public synchronized void remove(long token) {
            views.remove(token);
        }

        public void addListener(Consumer<Object> listener) {
            listeners.add(listener);
        }

        /** Hands the event to every listener. */
        public void send(Object event) {
            for (Consumer<Object> listener : listeners) {
                listener.accept(event);
            }
        }
    }
}
