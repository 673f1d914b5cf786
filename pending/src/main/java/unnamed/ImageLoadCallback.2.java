package unnamed;

import app.rive.ImageAsset;

import java.util.concurrent.locks.Lock;

/**
 * Two callbacks chosen by mode. Mode 0 reports a loaded image to the ResourceManager listener. Any
 * other mode handles a failed children request and retries it.
 */
public final class ImageLoadCallback implements awky {
    private final int mode;
    public final Object callback;
    public final Object owner;
    public final int index;
    public final Object request;

    public ImageLoadCallback(ResourceManager resourceManager, String key, int attempt, String mediaId, int mode) {
        this.mode = mode;
        // The fields are shared between modes: callback is the key or result callback, and request
        // is the media id or request.
        this.index = attempt;
        this.owner = resourceManager;
        this.callback = key;
        this.request = mediaId;
    }

    public ImageLoadCallback(int attempt, ContentLoader contentLoader, ResultCallback resultCallback, LifecycleEvent request, int mode) {
        this.mode = mode;
        this.index = attempt;
        this.owner = contentLoader;
        this.callback = resultCallback;
        this.request = request;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.mode != 0) {
            Throwable t = (Throwable) value;
            t.getClass();
            int attempt = this.index;
            Object cb = this.callback;
            // Retries while the attempt is below 3, so starting from 0 there are at most three
            // retries before the error is reported.
            if (attempt < 3) {
                int nextAttempt = attempt + 1;
                Lock lock = ((ContentLoader) this.owner).lock;
                // The loader's lock is held for the whole retry call and released even if it
                // throws.
                lock.lock();

                try {
                    return ((ContentLoader) this.owner).fetchChildren((ResultCallback) cb, nextAttempt);
                } finally {
                    lock.unlock();
                }
            }

            Object r = this.request;
            ((ResultCallback) cb).onError(ClientEventType.MEDIA_BROWSER_GET_CHILDREN_REQUEST_FAILED);
            ((agme) ((agme) ContentLoader.logger.c())
                    .j(t)
                    .k("com/google/android/apps/youtube/music/mediabrowser/content/MediaClientContentSupplier", "fetchAndIngestChildrenFromMbfe$<anonymous>", 454, "MediaClientContentSupplier.kt"))
                    .w("GetMediaItemChildrenRequest failed for parentId=%s", ((LifecycleEvent) r).parentId);

            return ahij.o(t);
        } else {
            ImageAsset asset = (ImageAsset) value;
            asset.getClass();
            awle listener = ((ResourceManager) this.owner).imageLoadedListener;
            if (listener != null) {
                // The key, attempt and media id are passed through unchanged.
                listener.a(this.callback, this.index, this.request, asset);
            }

            return awhr.a;
        }
    }
}
