package unnamed;

/** Handles clicks on stickers of the sticker catalog; failures of its loads are logged under its logger. */
public final class StickerClickHandler {
    public static final agmh logger = agmh.h("com/google/android/apps/youtube/music/stickers/StickerClickHandler");

    private StickerClickHandler() {
    }
}
