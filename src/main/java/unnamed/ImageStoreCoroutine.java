/*
 * Coroutine body that stores a loaded ImageAsset in a ResourceManager's images map under a key,
 * provided the manager still holds the same RiveFile. Unlike the font path, it makes no generation
 * check. A replaced asset, or the new one when the manager's file has been cleared, is closed
 * through closeResource. After that, callback receives the asset, holder is cleared and onStored
 * runs.
 */
package unnamed;

import app.rive.ImageAsset;
import app.rive.RiveFile;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

final class ImageStoreCoroutine extends awkc implements Function2 {
    final RiveFile file;
    final ResourceManager owner;
    final String key;
    final ImageAsset asset;
    final awky callback;
    final Ref.ObjectRef holder;
    final Function0 onStored;

    public ImageStoreCoroutine(
            RiveFile file,
            ResourceManager owner,
            String key,
            ImageAsset asset,
            awky callback,
            Ref.ObjectRef holder,
            Function0 onStored,
            Continuation completion) {
        super(2, completion);
        this.file = file;
        this.owner = owner;
        this.key = key;
        this.asset = asset;
        this.callback = callback;
        this.holder = holder;
        this.onStored = onStored;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ImageStoreCoroutine(
                this.file, this.owner, this.key, this.asset, this.callback, this.holder, this.onStored, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ImageStoreCoroutine coroutine = (ImageStoreCoroutine) this.create((CoroutineScope) p1, (Continuation) p2);
        awhr unit = awhr.a;
        return coroutine.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ahsu.bc(result);

        if (this.file == this.owner.file) {
            String key = this.key;
            AutoCloseable newAsset = this.asset;
            Map images = this.owner.images;
            synchronized (images) {
                // The file is read again under the images lock, and a null file skips the store.
                if (this.owner.file != null) {
                    AutoCloseable oldAsset = (AutoCloseable) images.put(key, newAsset);
                    // If put returns the very same object, nothing is closed, so storing an asset
                    // again does not close it.
                    newAsset = oldAsset == newAsset ? null : oldAsset;
                }
            }

            // Closes the replaced asset, or the new one when it could not be stored.
            if (newAsset != null) {
                this.owner.closeResource(newAsset);
            }

            // These steps run whenever the outer file check passed, even when the store was
            // skipped.
            this.callback.invoke(this.asset);
            this.holder.element = null;

            Function0 handler = this.onStored;
            if (handler != null) {
                handler.invoke();
            }
        }

        return awhr.a;
    }
}
