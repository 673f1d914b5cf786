package unnamed;

/** Controller of an interactive sticker's edit; told when an edit failed. */
public interface InteractiveStickerController {
    void onEditFailed(Throwable error);
}
