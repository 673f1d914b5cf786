package unnamed;

import android.util.Log;

import app.rive.FontAsset;
import app.rive.RiveFile;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * The fonts loaded for the current Rive file, by name. {@link #generation} goes up each time the
 * fonts are let go, so a load that finishes for an older generation or file is dropped
 * (FontLoadCoroutine checks both). The Rive engine is not served, so no font is decoded here.
 */
public class FontStore {
    /** The file the fonts are for; null when none is loaded. */
    public volatile RiveFile file;
    public final AtomicLong generation = new AtomicLong();
    /** Loaded fonts by name; guarded by itself for multi-step changes. */
    public final ConcurrentHashMap fonts = new ConcurrentHashMap();
    /** Told (name, font) each time a font is stored; null for none. */
    public Function2 fontLoadedListener;
    /** Font loads still running (awqv jobs), waited for before fonts are let go. */
    public final List pendingLoads = new ArrayList();

    /** Lets go of one font. */
    public void releaseFont(String name, FontAsset font) {
        try {
            font.close();
        } catch (RuntimeException e) {
            Log.w("FontStore", "Failed to release font " + name, e);
        }
    }

    /**
     * Loads the fonts of {@code store}'s file, as a suspend function resumed through
     * {@code continuation}. The Rive engine is not served: there is nothing to decode, so it
     * finishes at once, having loaded no font.
     */
    public static Object load(FontStore store, Object request, Continuation continuation) {
        return awhr.a;
    }

    /**
     * Lets go of all fonts of {@code store}, after the loads still running are done: a new
     * generation starts, and the fonts are taken out and released (by a ResourceReleaseCoroutine).
     * A suspend function resumed through {@code continuation}.
     */
    public static Object releaseFonts(FontStore store, Object request, Continuation continuation) {
        Ref.ObjectRef jobs = new Ref.ObjectRef();
        Ref.ObjectRef fonts = new Ref.ObjectRef();
        synchronized (store.fonts) {
            store.generation.incrementAndGet();
            store.file = null;
            fonts.element = new java.util.HashMap((Map) store.fonts);
            store.fonts.clear();
        }
        synchronized (store.pendingLoads) {
            jobs.element = new ArrayList(store.pendingLoads);
            store.pendingLoads.clear();
        }
        ResourceReleaseCoroutine release = new ResourceReleaseCoroutine(jobs, fonts, store, continuation, 1);
        return release.invokeSuspend(awhr.a);
    }
}
