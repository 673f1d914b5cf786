package unnamed;

/** Hears that loading a sticker failed. */
public interface StickerLoadCallback {
    void onLoadFailed(Throwable error);
}
