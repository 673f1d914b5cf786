package unnamed;

/** Pairs a sticker component with the callback to run for it. */
public final class StickerCallback {

    public final Object component;
    public final Object callback;

    public StickerCallback(Object component, Object callback) {
        this.component = component;
        this.callback = callback;
    }
}
