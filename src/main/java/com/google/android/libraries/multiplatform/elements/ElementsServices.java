package com.google.android.libraries.multiplatform.elements;

import android.content.Context;
import android.util.Log;
import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import unnamed.ElementLayout;
import unnamed.auic;

/**
 * The services an Elements runtime works with: the context, the template resolver supplier, the
 * node tree processor factory, the view registry, the image attacher, the error log and the
 * runtime itself once made ({@link #b}). The process-wide native flags are kept statically
 * ({@link #Q()}/{@link #S}). An {@code ElementsServicesBuilder} fills the parts in; {@link #close()}
 * closes the parts that can be closed.
 */
public class ElementsServices implements Closeable {

    private static final String TAG = "ElementsServices";

    /** The process-wide native flags: the address of the flags block and its second block. */
    public static final class NativeFlags {
        public final long address;
        public final long c;

        public NativeFlags(long address, long c) {
            this.address = address;
            this.c = c;
        }
    }

    /** The two runtime slots the services hand to the native side. */
    public static final class RuntimeSlots {
        public Object b;
        public Object c;
    }

    /** The holder of the runtime slots. */
    public static final class SlotHolder {
        public final RuntimeSlots b = new RuntimeSlots();
    }

    /** Attaches models to the views that render them. */
    public interface Attacher {
        void attach(Object handle, Object renderer);
    }

    /** The error log of the runtime. */
    public static class ErrorLog {
        public void c(Object logType, String message, Throwable error) {
            Log.e(TAG, logType + ": " + message, error);
        }
    }

    /** The services config shared by the runtimes of the process. */
    public static Object a;

    private static final AtomicReference<NativeFlags> flags = new AtomicReference<>();

    /** The runtime made for these services; null until made. */
    public Object b;

    public final Context context;
    public ElementLayout resolverSupplier;
    public ElementLayout notifierSupplier;
    public auic processorFactory;
    public Object deferredInitializer;
    public Object nodeViewRegistry;
    public Attacher attacher;
    public ErrorLog errorLog = new ErrorLog();
    private final SlotHolder slots = new SlotHolder();
    private final List<Closeable> closeables = new ArrayList<>();
    private boolean closed;

    public ElementsServices(Context context) {
        this.context = context;
    }

    /** The process-wide native flags; set by {@link #S} before the first runtime is made. */
    public static NativeFlags Q() {
        NativeFlags f = flags.get();
        if (f == null) {
            throw new IllegalStateException("Native flags are not set");
        }
        return f;
    }

    /** Sets the process-wide native flags (a {@link NativeFlags}). */
    public static void S(Object nativeFlags) {
        flags.set((NativeFlags) nativeFlags);
    }

    /** The deferred initializer, when one was given. */
    @SuppressWarnings("unchecked")
    public <T> T A() {
        return (T) deferredInitializer;
    }

    /** The registry of node views. */
    @SuppressWarnings("unchecked")
    public <T> T K() {
        return (T) nodeViewRegistry;
    }

    /** The node tree processor factory (made on first use). */
    public auic M() {
        return processorFactory;
    }

    public SlotHolder N() {
        return slots;
    }

    @SuppressWarnings("unchecked")
    public <T> T c() {
        return (T) context;
    }

    public Attacher l() {
        return attacher;
    }

    public ErrorLog n() {
        return errorLog;
    }

    /** The template resolver supplier; null when there is none. */
    public ElementLayout x() {
        return resolverSupplier;
    }

    /** The configuration-change notifier supplier; null when there is none. */
    public ElementLayout o() {
        return notifierSupplier;
    }

    /** Registers a part to close with the services. */
    public void addCloseable(Closeable closeable) {
        synchronized (closeables) {
            closeables.add(closeable);
        }
    }

    @Override
    public void close() {
        List<Closeable> toClose;
        synchronized (closeables) {
            if (closed) {
                return;
            }
            closed = true;
            toClose = new ArrayList<>(closeables);
            closeables.clear();
        }
        for (Closeable c : toClose) {
            try {
                c.close();
            } catch (Exception e) {
                Log.w(TAG, "Failed to close a service", e);
            }
        }
    }
}
