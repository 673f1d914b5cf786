/*
 * Coroutine body that puts a loaded FontAsset into a FontStore's fonts map. It does so only while
 * the store still holds the same RiveFile and the same generation the load started with. On
 * success it releases any font it replaced, clears the shared holder, and notifies the store's
 * fontLoadedListener and the onLoaded callback. create copies every captured field into a fresh
 * instance for a new completion, and invoke runs that instance at once.
 */
package unnamed;

import app.rive.FontAsset;
import app.rive.RiveFile;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

final class FontLoadCoroutine extends awkc implements Function2 {
    final RiveFile file;
    final FontStore loader;
    final long generation;
    final String fontName;
    final FontAsset asset;
    final Ref.ObjectRef holder;
    final Function0 onLoaded;

    public FontLoadCoroutine(
            RiveFile file,
            FontStore loader,
            long generation,
            String fontName,
            FontAsset asset,
            Ref.ObjectRef holder,
            Function0 onLoaded,
            Continuation completion) {
        super(2, completion);
        this.file = file;
        this.loader = loader;
        this.generation = generation;
        this.fontName = fontName;
        this.asset = asset;
        this.holder = holder;
        this.onLoaded = onLoaded;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FontLoadCoroutine(
                this.file, this.loader, this.generation, this.fontName, this.asset, this.holder,
                this.onLoaded, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        FontLoadCoroutine coroutine = (FontLoadCoroutine) this.create((CoroutineScope) p1, (Continuation) p2);
        awhr unit = awhr.a;
        return coroutine.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ahsu.bc(result);

        RiveFile currentFile = this.loader.file;
        // When this outer check fails nothing is done: the asset is neither stored nor released,
        // and holder keeps its value.
        if (this.file == currentFile && this.loader.generation.get() == this.generation) {
            String name = this.fontName;
            FontAsset asset = this.asset;
            name.getClass();

            ConcurrentHashMap fonts = this.loader.fonts;
            boolean stored = false;
            synchronized (fonts) {
                // Generation and file are read again under the fonts lock, so a change made after
                // the first check still stops the store.
                long gen = this.loader.generation.get();
                if (gen == this.generation && this.loader.file != null) {
                    FontAsset previous = (FontAsset) fonts.put(name, asset);
                    stored = true;
                    // After a store, asset holds the replaced font, or null if there was none;
                    // without a store it still holds the new font.
                    asset = previous;
                }
            }

            // Releases the replaced font, or the new one when it could not be stored.
            if (asset != null) {
                this.loader.releaseFont(name, asset);
            }

            // holder is cleared whenever the checks above passed, whether or not the store
            // succeeded.
            this.holder.element = null;

            Function2 handler = this.loader.fontLoadedListener;
            // The listener and the callback receive the new font and run only when it was stored.
            if (stored && handler != null) {
                handler.invoke(this.fontName, this.asset);
            }

            Function0 callback = this.onLoaded;
            if (stored && callback != null) {
                callback.invoke();
            }
        }

        return awhr.a;
    }
}
