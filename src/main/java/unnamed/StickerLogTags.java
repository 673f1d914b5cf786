package unnamed;

/** The log tag of the sticker editor. */
public final class StickerLogTags {
    private StickerLogTags() {}

    public static final String TAG = "StickerEditor";
}
